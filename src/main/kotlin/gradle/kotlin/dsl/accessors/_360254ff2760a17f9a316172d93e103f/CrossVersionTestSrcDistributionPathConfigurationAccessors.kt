/*
 * Gives build scripts typed shortcuts for the `crossVersionTestSrcDistributionPath` configuration.
 * Each overload is an extension on DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler. It passes the fixed configuration name and the caller's notation on to that
 * handler's add method or to a Kotlin DSL runtime helper. Overloads that take an Action hand it to
 * those helpers, and the String-plus-Action form casts the helper's result to
 * ExternalModuleDependency. The functions keep no state of their own, so they can be called in any
 * order. The one order that matters is inside the generic overload, which configures a dependency
 * before registering it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Every overload in this file names the configuration with this same literal, so renaming the
    // configuration means changing all of them together.
    val configuration = "crossVersionTestSrcDistributionPath"
    // The block runs with the dependency as its receiver before registration. For example, passing
    // a module dependency with { isTransitive = false } leaves it non-transitive by the time add
    // receives it.
    dependencyConfiguration(dependency)
    // The Dependency returned by add is ignored, so the result of this overload is always the
    // caller's own object.
    add(configuration, dependency)
    // Returning the argument keeps its static type T. A caller passing a ProjectDependency gets a
    // ProjectDependency back rather than the nullable Dependency that the Any overload returns.
    return dependency
}

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * The `crossVersionTestSrcDistributionPath` configuration.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
