/*
 * Extension functions that let a build script add dependencies, dependency constraints and
 * artifacts to the "integTestAllDistributionPath" configuration by calling a method of that name
 * on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload only
 * forwards to Gradle's add methods or the accessors runtime helpers, passing the fixed
 * configuration name, so nothing is stored here. Kotlin picks the overload by argument type: any
 * notation, a string with an action, a Provider or ProviderConvertible, module coordinates, or an
 * existing ModuleDependency.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Any notation goes through unchanged, and the declared result is nullable, so callers must allow
 * for null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAllDistributionPath", dependencyNotation)

/**
 * The `as` cast throws ClassCastException if the string notation yields a dependency that is not
 * an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back for provider notations.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, ("g", "n") passes version, configuration,
 * classifier, ext and the action on as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T keeps the caller's concrete dependency type in the result, and the lambda runs
 * with that dependency as receiver.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestAllDistributionPath", dependency, dependencyConfiguration)

/**
 * Constraints go to the same configuration name as the dependencies above.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestAllDistributionPath", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestAllDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestAllDistributionPath", artifactNotation)

/**
 * The configure lambda runs with the ConfigurablePublishArtifact as its receiver.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestAllDistributionPath", artifactNotation, configureAction)
