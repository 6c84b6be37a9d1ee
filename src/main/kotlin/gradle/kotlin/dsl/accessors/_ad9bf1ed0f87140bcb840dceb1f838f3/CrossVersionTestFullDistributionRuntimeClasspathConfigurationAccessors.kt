/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * crossVersionTestFullDistributionRuntimeClasspath, using extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function hard-codes
 * that configuration name, so the overloads differ only in the argument form they accept and in
 * what they return. The String, Provider, ProviderConvertible and coordinate forms delegate to the
 * Kotlin DSL runtime helpers. The rest call the handler's own add. No state is kept between calls.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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

/**
 * Passes any notation straight to the handler's add; the declared result is nullable, so callers
 * must handle a null Dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath",
        dependencyNotation)

/**
 * The unchecked as cast narrows the helper's result, and it throws ClassCastException if anything
 * other than an ExternalModuleDependency comes back.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation,
        dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider notation returns Unit, so unlike the String overload the caller gets no dependency
 * object to keep configuring.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this,
        "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this,
        "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example ("g", "n", "1.0") passes version 1.0 and null for
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", group, name,
        version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    // apply runs the block on the dependency and yields that same instance, so the dependency is
    // fully configured before add receives it.
    add("crossVersionTestFullDistributionRuntimeClasspath", dependency.apply(dependencyConfiguration))
    // Returns the argument rather than add's result, so the caller keeps the precise type T.
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation:
        Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation:
        Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Artifact overloads attach publish artifacts to the same configuration and return the handler's
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction:
        ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
