/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named integTestImplementationDependenciesMetadata through same-named extension functions on
 * Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function
 * supplies that fixed name and forwards the caller's notation, coordinates or configure block
 * either to the handler's own add method or to a Kotlin DSL runtime helper. None of them keeps
 * state between calls. Kotlin overload resolution chooses the variant from the argument types: a
 * String with an Action takes the casting path, and providers take the configured-dependency path.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * The result is nullable because DependencyHandler.add is declared to return a nullable
 * Dependency.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast, so a notation that yields anything other than an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo and is not stated here.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Every omitted coordinate is passed on as null, and a null
 * dependencyConfiguration requests no configure step.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Running the block before add means the dependency is already modified when it is registered.
    // The same instance is then returned to the caller.
    dependencyConfiguration.invoke(dependency)
    add("integTestImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * A constraint notation goes to the constraint handler, so it limits versions without adding a
 * dependency.
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Artifact variants attach a publish artifact to this configuration and return the PublishArtifact
 * the handler creates.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
