/*
 * Exposes the configuration named crossVersionTestAllDistributionPath as typed Kotlin DSL calls on
 * Gradle's dependency, dependency-constraint and artifact handlers. Every function passes that
 * fixed configuration name, together with the caller's notation, either to the handler's own add
 * method or to a runtime helper. Choosing an overload therefore only decides how the notation is
 * typed and which configuration hook is applied. The functions share no state and need no
 * particular call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * Untyped notation goes straight to the handler, and the declared result is nullable, so callers
 * cannot count on getting a Dependency back.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Only string coordinates are accepted here; the helper's result is cast to
 * ExternalModuleDependency, so any other result type ends in a ClassCastException.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * For lazy notation the provider is handed on unresolved together with the action, and the return
 * type is whatever the helper yields.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinate parts; every parameter after name defaults to
 * null and is forwarded as null when omitted.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is registered, so the handler receives the already
 * configured object; the function returns its argument itself, not the result of add.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestAllDistributionPath", dependency)
    return dependency
}

/**
 * Constraint overloads go through the constraint handler, whose result is nullable as declared.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Artifact overloads register a publish artifact under this configuration name; the second form
 * also passes the configure lambda to the handler.
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
