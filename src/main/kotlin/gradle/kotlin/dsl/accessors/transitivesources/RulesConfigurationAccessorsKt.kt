/*
 * Kotlin extension functions that add dependencies, dependency constraints and publish artifacts
 * to the configuration named "rules". Every overload fixes that name and hands the rest of its
 * arguments either to the matching Gradle handler's add method or to one of three runtime helpers,
 * which differ in the notation they take: a String, a Provider or ProviderConvertible, or separate
 * module coordinates. The functions hold no state of their own.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Whatever add returns is passed back as is, including a null result.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("rules", dependencyNotation)

/**
 * The as cast makes this overload throw ClassCastException when the helper returns a dependency
 * that is not an ExternalModuleDependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "rules", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The return type comes from addConfiguredDependencyTo by inference.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "rules", dependencyNotation, dependencyConfiguration
    )

@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "rules", dependencyNotation, dependencyConfiguration
    )

/**
 * Only group and name are required; with just those two set, version, configuration, classifier,
 * ext and the action all reach the helper as null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "rules", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Configuration happens first and registration second, so the configuration sees the dependency
 * after the block has changed it; the caller gets back that same object.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`rules`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("rules", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`rules`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * The block is passed on to the handler's add together with the notation instead of being run
 * here.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`rules`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("rules", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`rules`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("rules", artifactNotation)

/**
 * Publishes an artifact on "rules", with configureAction applied by the handler to the
 * ConfigurablePublishArtifact it builds.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`rules`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("rules", artifactNotation, configureAction)
