/*
 * Declares extension functions that route each dependency, dependency constraint and artifact
 * notation to the configuration named "crossVersionTestAllDistribution". They work on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. No function keeps any state:
 * each one fixes the configuration name and delegates either to the handler's add method or to the
 * Kotlin DSL runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo. The overload is chosen by the static type of the notation, so a
 * Provider and a ProviderConvertible take the configured-dependency path, while a String paired
 * with an action goes through addDependencyTo.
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
 * With no action given, any notation is passed straight to DependencyHandler.add, and its nullable
 * result is returned unchanged.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * If the created dependency is not an ExternalModuleDependency, the cast fails with
 * ClassCastException.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider's value is not read here; it goes to addConfiguredDependencyTo together with the
 * action.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * ProviderConvertible needs its own overload because it is not a Provider. The Any overload would
 * otherwise take it, and the action would be lost.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. Every other coordinate and the action default to null, which
 * is forwarded to the helper as is.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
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
        "crossVersionTestAllDistribution",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied before the dependency is added, so the configuration
    // receives an instance that is already set up; the same object is then returned.
    dependencyConfiguration(dependency); add("crossVersionTestAllDistribution", dependency);
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

/**
 * The block is passed to the handler's add, which configures the constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * The configureAction is passed along with the notation to ArtifactHandler.add, which returns the
 * resulting PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(
    artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
