/*
 * Gives build scripts extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that add dependencies, constraints and publish artifacts to the configuration
 * named integTestKotlinScriptDef. Every overload fixes that name and forwards the caller's
 * notation and optional configuration block to a Gradle handler add method or to an accessor
 * runtime helper. No state is kept here, so the calls may come in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * Accepts any notation the handler understands, such as a group:name:version string or a project
 * dependency, and passes the handler's nullable result through unchanged.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * The as cast throws ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The action goes to the helper together with the provider rather than being applied here, and the
 * return type is whatever that helper returns.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and go to the helper as given, so ("org.example", "lib", "1.0") leaves classifier and
 * ext null.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs on the dependency object before that object is registered.
    dependencyConfiguration(dependency)
    add("integTestKotlinScriptDef", dependency)
    // Returns the very object passed in, so the caller can keep referencing it.
    return dependency
}

fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

/**
 * The block is forwarded to the constraint handler along with the notation, and the nullable
 * result is returned as the handler gives it.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

/**
 * configureAction is forwarded to the artifact handler to configure the artifact built from the
 * notation, and the result is declared non-null.
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
