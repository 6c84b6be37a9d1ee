/*
 * Attaches dependencies, dependency constraints and publish artifacts to the
 * "archTestRuntimeClasspath" configuration via extension functions on Gradle's dependency,
 * constraint and artifact handlers. Every overload passes its arguments plus the configuration
 * name to a handler method or a Kotlin DSL runtime helper and keeps no state of its own. The
 * configuration name appears as a separate literal in each function, so all of them must stay
 * identical.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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

/**
 * Forwards the notation unchanged; a null result is possible, as the nullable return type shows.
 */
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency makes this overload throw ClassCastException when the
 * string resolves to any other dependency type.
 */
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "archTestRuntimeClasspath", dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * For a Provider, the notation and action are handed to the helper and the function returns Unit.
 */
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestRuntimeClasspath", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Handles provider-convertible notations by the same route as the Provider overload.
 */
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestRuntimeClasspath", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Group and name are mandatory; version, configuration, classifier, ext and the action may be left
 * null and reach the helper unchanged.
 */
public fun DependencyHandler.`archTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The block runs against the passed dependency, which is returned with its type T kept; the
 * suppression silences the deprecated add it uses.
 */
@Suppress("deprecation")
public fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestRuntimeClasspath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation)

/**
 * The block configures the constraint created from the notation.
 */
public fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation, block)

public fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to this configuration and applies the configure block to it before returning
 * it.
 */
public fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
