/*
 * Supplies Kotlin build scripts with typed shortcuts for the
 * crossVersionTestFullDistributionRuntimeClasspath configuration on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes its arguments and that
 * one hard-coded configuration name to a general Gradle add method or a runtime helper, so
 * renaming the configuration means changing the string in all ten functions. The overloads cover
 * plain notations, strings configured by an action, lazy providers, coordinates given as separate
 * parts, and prebuilt ModuleDependency objects.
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

/**
 * Simplest form: any notation goes straight to DependencyHandler.add, and a null result is
 * possible, so callers should not assume a Dependency was made.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Chosen over the Any overload when a string and an action are given; the cast assumes the helper
 * made an ExternalModuleDependency and throws ClassCastException otherwise.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit because the value is supplied lazily; the action is the only place to configure the
 * dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Same as the Provider overload, for notations implementing ProviderConvertible.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Defaults let a script name only group and name; for example ("org.example", "lib", "1.0") sets
 * version while configuration, classifier, ext and the action stay null on their way to the
 * helper.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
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
        "crossVersionTestFullDistributionRuntimeClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * The generic T means the block sees, and the caller gets back, the exact ModuleDependency subtype
 * that was passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestFullDistributionRuntimeClasspath",
        dependency,
        dependencyConfiguration
    )

/**
 * Adds a dependency constraint, not a dependency, to this configuration; the returned constraint
 * is nullable.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Like the single-argument form, with block applied to the new constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint . () -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an outgoing artifact to this configuration and returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Same, but configureAction runs on the artifact before it is returned.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact . () -> Unit): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
