/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the integTestSrcDistributionPath configuration by calling a function of that name
 * on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload passes the
 * configuration name as a fixed string literal to a Gradle DSL helper and keeps no state of its
 * own, so the calls need no particular order. Overloads are chosen by notation type: any object, a
 * string or provider with an action, group and name coordinates, or an existing ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Notation of any type goes unchanged to DependencyHandler.add, and its nullable result is
 * returned as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestSrcDistributionPath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another kind of
 * dependency makes the cast throw ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed without being resolved here, and the return type is whatever
 * addConfiguredDependencyTo returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, group "g", name "n" and version "1.0" leave
 * configuration, classifier, ext and the action null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T keeps the caller's concrete dependency type, and the block runs with that
 * dependency as its receiver.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestSrcDistributionPath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestSrcDistributionPath", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds the notation as an artifact published under this configuration and returns the
 * PublishArtifact that was created.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestSrcDistributionPath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestSrcDistributionPath", artifactNotation, configureAction)
