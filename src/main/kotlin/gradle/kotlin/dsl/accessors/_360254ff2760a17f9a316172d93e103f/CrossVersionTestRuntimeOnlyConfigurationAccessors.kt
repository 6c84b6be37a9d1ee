/*
 * Gives build scripts typed shorthand for adding entries to the crossVersionTestRuntimeOnly
 * configuration through three Gradle handlers: dependencies, dependency constraints and publish
 * artifacts. Each function only forwards to a generic add or runtime helper, with the
 * configuration name fixed as a string literal. Because of that, renaming the configuration means
 * changing every literal here. The overloads differ only in the notation type they accept and in
 * whether a configuration block is applied. No function keeps state between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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

fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * The helper returns a plain Dependency, and the cast assumes that a string notation yields an
 * ExternalModuleDependency; if it does not, the cast throws ClassCastException.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so any setup has to go through the action, since there is no
 * returned object to configure afterwards.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed separately, and every optional part defaults to null; for example, group
 * g, name n and version 1 leave configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Runs the block on the given dependency and returns that same dependency typed as T, so the
 * caller keeps its concrete ModuleDependency subtype.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Constraints steer version selection for this configuration without declaring a dependency; the
 * result is nullable because Gradle's add declares it that way.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

/**
 * Registers an artifact to be published from this configuration; the overload below also lets a
 * block set properties on the ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
