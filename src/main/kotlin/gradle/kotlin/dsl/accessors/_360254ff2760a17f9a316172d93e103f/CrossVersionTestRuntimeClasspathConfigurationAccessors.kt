/*
 * Extension functions on the dependency, constraint and artifact handlers, all bound to the same
 * configuration name literal, for build scripts that add to that configuration by a typed call.
 * Every overload is a single step: it passes the name and the caller's notation to the handler's
 * add or to a runtime helper and returns that result, except the generic overload, which returns
 * its argument. Nothing is cached, so each call registers anew.
 */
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

fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * The unchecked cast fails with ClassCastException when the helper's result is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider stays lazy because it is forwarded, not resolved; the ProviderConvertible overload
 * below does the same.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a null action means no configuration step is passed along.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda mutates the dependency in place before it is added, so add sees the configured
    // state.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestRuntimeClasspath", dependency)
    // The argument itself is returned so the caller keeps the exact subtype T.
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * The handler's non-null PublishArtifact is returned; the notation type is left to the handler to
 * check.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * configureAction is forwarded to add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
