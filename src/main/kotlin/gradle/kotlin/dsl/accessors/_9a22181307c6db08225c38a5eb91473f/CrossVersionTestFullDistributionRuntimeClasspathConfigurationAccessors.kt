/*
 * Lets a build script call crossVersionTestFullDistributionRuntimeClasspath(...) on the
 * dependency, constraint and artifact handlers as if it were a method of theirs. Each overload
 * forwards its argument, together with the fixed configuration name, to the handler's own add or
 * to a runtime helper. No state is kept between calls, and the literal name string is the only
 * link to the target configuration.
 */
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
 * Untyped notation, such as a "group:name:version" string, goes straight to add, and the nullable
 * result is returned unchanged.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * The helper's result is cast so the caller gets a typed dependency; a result of any other type
 * would throw ClassCastException here.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Lazy notation is handed on as it is, so its value is not read in this function.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required; a call such as ("org.example", "lib", "1.0") forwards null for
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency already carries its settings when it is
    // registered; the same instance is then returned typed as T.
    dependencyConfiguration( dependency )
    add( "crossVersionTestFullDistributionRuntimeClasspath", dependency )
    return dependency
}

/**
 * The constraint and artifact overloads mirror the dependency ones but add to the constraint and
 * publish-artifact handlers.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
