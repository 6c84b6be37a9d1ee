/*
 * Extension functions that expose the "crossVersionTestDistributionRuntimeOnly" configuration as a
 * method on Gradle's dependency, constraint and artifact handlers in Kotlin build scripts. Each
 * overload passes the configuration name as a fixed string to the handler's own add method or to a
 * runtime helper. No state is kept between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Hands the notation unchanged to DependencyHandler.add and returns its result, which is nullable
 * as that method declares.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that produces a dependency of another type
 * fails here with a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is whatever addConfiguredDependencyTo declares; it is not narrowed here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for notations that can be turned into a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * forwarded as given.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the very instance it was given, after it has been configured and registered.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
        // The caller's block runs first, so its settings are already on the dependency when add
        // receives it.
        dependencyConfiguration()
        // Inside apply, this is the dependency, while add is resolved on the enclosing
        // DependencyHandler receiver.
        add("crossVersionTestDistributionRuntimeOnly", this)
    }

/**
 * Adds a constraint under the same configuration name, returning the handler's nullable result.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * configureAction is forwarded to ArtifactHandler.add along with the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
