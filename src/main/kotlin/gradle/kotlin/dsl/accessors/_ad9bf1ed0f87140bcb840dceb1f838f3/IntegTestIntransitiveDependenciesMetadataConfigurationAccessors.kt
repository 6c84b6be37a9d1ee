/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * integTestIntransitiveDependenciesMetadata, using extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function fixes that configuration name
 * and passes the caller's arguments on to the handler's add method or to a Kotlin DSL runtime
 * helper. The functions share no state, and each call makes one registration. Overloads are told
 * apart only by parameter types: providers go through addConfiguredDependencyTo, and a String with
 * an Action goes through addDependencyTo with a cast.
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
 * The return type is nullable because DependencyHandler.add may return null.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The cast fails with ClassCastException if the notation resolves to a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible variants differ only in parameter type and return whatever
 * addConfiguredDependencyTo gives.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name must be given. The other coordinates default to null, and a null
 * dependencyConfiguration requests no configure step.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, so add sees the finished dependency. The caller receives back
    // the very object it passed in.
    dependencyConfiguration.invoke(dependency)
    add("integTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

/**
 * This constrains versions for the configuration without declaring a dependency itself.
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Artifact variants register a publish artifact on this configuration, and the two-argument form
 * also applies configureAction.
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
