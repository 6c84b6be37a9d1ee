/*
 * Provides typed Kotlin DSL extension functions for the configuration named
 * "platformImplementation". Each overload passes that name as a fixed string to a
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to a Kotlin DSL accessor
 * runtime helper. That lets a script call the configuration like a method instead of spelling the
 * name out. All the functions are stateless, and none depends on another being called first. A
 * caller picks the overload that matches its input: untyped notation, a String or Provider with an
 * Action, separate module coordinates, or a ModuleDependency to configure and add.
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

fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * The cast assumes the String notation produces an ExternalModuleDependency, because that is the
 * type this overload returns.
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload and the ProviderConvertible one below return Unit. They hand the provider and the
 * Action to the runtime helper without yielding a dependency object.
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`platformImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Optional parts default to null. For example, a call with group "org.example", name "bom" and no
 * version forwards null for version, configuration, classifier, ext and dependencyConfiguration.
 */
fun DependencyHandler.`platformImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "platformImplementation",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration lambda is applied first so that the dependency is complete before add
    // registers it. The caller gets back the same typed instance T.
    dependencyConfiguration(dependency)
    add("platformImplementation", dependency)
    return dependency
}

/**
 * Constraints go through the constraint handler. The nullable return type simply matches that
 * handler's add method.
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("platformImplementation", constraintNotation)

fun DependencyConstraintHandler.`platformImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * The configureAction runs with the new artifact as receiver. The resulting PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`platformImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
