/*
 * Registers dependencies, constraints and publish artifacts under the configuration
 * crossVersionTestLocalRepositoryPath, through extension overloads on three Gradle handlers.
 * Kotlin overload resolution picks the path from the argument types: plain notations go to the
 * handler's own add, and the Action-taking forms go to runtime helpers. No state is kept between
 * calls. The configuration name is a literal repeated in every overload, so renaming it means
 * editing each one.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper returns any other kind of Dependency, so the
 * non-null ExternalModuleDependency return type holds only when an external module comes back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and omitted fields reach the helper as null; for example,
 * crossVersionTestLocalRepositoryPath("g", "n") passes version, configuration, classifier, ext and
 * dependencyConfiguration all as null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it is registered;
    // the caller's own instance is returned, not whatever add gives back.
    dependencyConfiguration(dependency)
    add("crossVersionTestLocalRepositoryPath", dependency)
    return dependency
}

/**
 * Constraint overloads put version rules, not dependencies, on the same configuration, and the
 * result is nullable as the handler declares it.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * The artifact overloads register artifactNotation on this configuration and, unlike the
 * dependency overloads, return a non-null PublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * The block goes to the handler, which applies it to the ConfigurablePublishArtifact it creates.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
