/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * "crossVersionTestNormalizedDistribution" configuration. Each call hands its own arguments and
 * that configuration name to a Gradle or Kotlin DSL runtime helper and returns what the helper
 * gives back. Nothing is stored between calls. Overloads are chosen at compile time from the
 * notation's declared type: strings with an action, providers, coordinates, or existing
 * ModuleDependency objects.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Whatever the notation is, it goes to Gradle as it is, and the nullable result is returned
 * without any check.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency; a string notation that produces another
 * kind of dependency makes the cast throw.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * No return type is declared here, so it is whatever addConfiguredDependencyTo returns for the
 * provider and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Defaults let callers give just group and name; any coordinate left out reaches
 * addExternalModuleDependencyTo as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs with the dependency as receiver, and the result keeps its static type T.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("crossVersionTestNormalizedDistribution", dependency, dependencyConfiguration)

/**
 * Constraint overloads share the configuration name but go through DependencyConstraintHandler, so
 * they limit versions instead of adding dependencies.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestNormalizedDistribution", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestNormalizedDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * The configureAction lambda receives a ConfigurablePublishArtifact, while the declared result is
 * the plainer PublishArtifact type.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
