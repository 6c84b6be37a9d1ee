/*
 * Gives build scripts typed Kotlin extension functions that send dependencies, dependency
 * constraints and publish artifacts to the configuration named "mainSourceElements". Each function
 * forwards that name as a literal, either to the receiver handler's own add method or to a helper
 * from the Kotlin DSL accessor runtime. No function keeps state, so calls can come in any order.
 * The overloads differ only in how the caller describes the item: any notation, a String or
 * provider plus an Action, group and name coordinates, or a dependency object already built.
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

fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so this overload only suits String
 * notations that resolve to an external module.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns nothing because the notation is a Provider, so no dependency object exists here to hand
 * back.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, calling this with "org.example", "lib" and "1.0"
 * passes null for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so its settings are already on the dependency when it is
    // registered. The same instance is returned for further use.
    dependencyConfiguration(dependency)
    add("mainSourceElements", dependency)
    return dependency
}

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint? =
    add("mainSourceElements", constraintNotation)

fun DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)

/**
 * Registers a publish artifact on the configuration. The overload below also lets the caller
 * adjust the artifact through the configureAction receiver.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

fun ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
