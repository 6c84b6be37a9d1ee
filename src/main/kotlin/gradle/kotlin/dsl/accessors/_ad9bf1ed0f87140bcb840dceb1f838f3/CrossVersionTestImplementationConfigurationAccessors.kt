/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * crossVersionTestImplementation through extension functions on Gradle's dependency, constraint
 * and artifact handlers. Each overload fixes that configuration name and forwards its argument,
 * either to the handler's add or to a Kotlin DSL runtime helper. Calls share no state and can be
 * made in any order.
 */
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
 * The result type is nullable, so a caller chaining on it must allow for null.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, and any other runtime type makes this
 * throw ClassCastException.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as
        org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Both provider-based overloads return Unit, so no dependency instance is exposed to the caller.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation,
        dependencyConfiguration)

fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation,
        dependencyConfiguration)

/**
 * A call such as ("g", "n") leaves version, configuration, classifier, ext and the action null,
 * and the helper receives them as null.
 */
fun DependencyHandler.`crossVersionTestImplementation`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name,
        version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T,
        dependencyConfiguration: T.() -> Unit): T {
    // The block is applied before add, so the handler receives the already-configured instance.
    add("crossVersionTestImplementation", dependency.apply(dependencyConfiguration))
    // Returning the argument keeps the caller's static type T instead of a plain Dependency.
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * configureAction is handed to the artifact handler's add rather than run here.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
