/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named "sharedArchTestClasses" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name to the
 * receiver's add method or to a Kotlin DSL runtime helper. The overloads differ only in the
 * notation type they accept and in whether a configuration block is applied. Nothing is stored
 * here; whatever is registered is held by the receiver handler.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Any): Dependency? =
    add("sharedArchTestClasses", dependencyNotation)

/**
 * The cast throws ClassCastException if the string notation yields a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider-based notations return Unit, so the caller gets no dependency object back, and any
 * configuration has to happen inside the action.
 */
fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

/**
 * Omitted coordinates stay null and are forwarded unchanged; for example, ("g", "n", "1.0") passes
 * configuration, classifier and ext as null.
 */
fun DependencyHandler.`sharedArchTestClasses`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "sharedArchTestClasses", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`sharedArchTestClasses`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before registration, so the dependency is added with its changes already
    // applied, and the same typed instance is returned.
    dependencyConfiguration(dependency)
    add("sharedArchTestClasses", dependency)
    return dependency
}

fun DependencyConstraintHandler.`sharedArchTestClasses`(
    constraintNotation: Any
): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation)

/**
 * The block is handed to the handler's add rather than run here, unlike the ModuleDependency
 * overload, which configures the dependency itself.
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation, block)

fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation)

fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation, configureAction)
