/*
 * Registers dependencies, constraints and publish artifacts on the kotlinCompilerPluginClasspath
 * configuration through named extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes its receiver and the
 * fixed configuration name to a Kotlin DSL helper. It returns whatever that helper yields, apart
 * from the cast in the string overload and the two provider overloads, which return nothing.
 * Nothing is cached between calls, and Gradle looks up the configuration by name on each call, so
 * the configuration must exist in the project first. The overloads vary by notation type and by an
 * optional configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * The cast assumes the string yields an external module dependency; any other kind throws
 * ClassCastException.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Behaves like the Provider overload for values that convert to a provider, and also returns no
 * dependency object.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Every coordinate after name defaults to null: a call with only group "g" and name "n" adds a
 * dependency with no version, classifier or extension, and no configuration block.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation)

public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Gradle's artifact handler turns the notation into a PublishArtifact attached to this
 * configuration, and the result is non-null.
 */
public fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * The configureAction runs on the created artifact before it is returned.
 */
public fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
