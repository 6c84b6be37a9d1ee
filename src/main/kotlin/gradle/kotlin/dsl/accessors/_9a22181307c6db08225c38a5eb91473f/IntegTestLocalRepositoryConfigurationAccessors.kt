@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
  add("integTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
  addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestLocalRepository", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
  add("integTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the `integTestLocalRepository` configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The configuration is found by this literal name, which has to stay equal to the one the
    // build declares, or the call fails when it runs. The artifact handler always returns a
    // PublishArtifact for an accepted notation, so there is no null case here, unlike the
    // dependency and constraint overloads in this file, which pass on the nullable results of
    // their handlers.
    return add("integTestLocalRepository", artifactNotation)
}

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // The configureAction is applied to the created artifact before it comes back, so the returned
    // object already carries any name, type or classifier set in the block. Every function in this
    // file repeats the same configuration name as a plain string; changing it in one place but not
    // the others would split dependencies, constraints and artifacts across two configurations.
    // Unsupported notations are rejected by the handler when the call is made, not later.
    return add("integTestLocalRepository", artifactNotation, configureAction)
}
