/*
 * Registers dependencies, dependency constraints and publish artifacts with the configuration
 * named "integTestAnnotationProcessor", through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler that each pass that same fixed name. Plain
 * notations, an existing ModuleDependency with a configuration lambda, and every constraint or
 * artifact go straight to the handler's own add overloads. A String notation with an action goes
 * through addDependencyTo, and its result is cast to ExternalModuleDependency, so a result of any
 * other type fails with a ClassCastException at the call site. Provider and ProviderConvertible
 * notations go through addConfiguredDependencyTo. Separate group, name and optional coordinate
 * parts, where null means absent, go through addExternalModuleDependencyTo. No function keeps
 * state, so calls may come in any order.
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider itself is handed on without calling get() on it, so its value is not read here.
    // Because this overload has a block body, whatever addConfiguredDependencyTo returns is
    // discarded and the caller gets Unit. The expression-bodied ProviderConvertible overload makes
    // the same call but returns that result.
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
