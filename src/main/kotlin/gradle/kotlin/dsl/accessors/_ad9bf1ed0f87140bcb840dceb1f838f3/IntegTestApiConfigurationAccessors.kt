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
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Any): Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider is passed on without being resolved here, so this overload returns Unit instead
    // of a Dependency. The dependency can only be adjusted through dependencyConfiguration, since
    // nothing is returned for the caller to configure later. The ProviderConvertible overload
    // below calls the same helper with an expression body, so its return type follows that
    // helper's return type. The literal "integTestApi" is repeated in each accessor in this file
    // and must stay identical in all of them. A mismatch would make this overload add to another
    // configuration than its siblings. The block body keeps the public return type fixed at Unit.
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any): PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
