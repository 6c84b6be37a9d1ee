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
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
  add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
  addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
  add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the `integTestImplementation` configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The configuration is looked up by this exact name, so it must match the one the build
    // declares; a rename there leaves every accessor in this file pointing at a name that no
    // longer exists. ArtifactHandler resolves the notation into a PublishArtifact, so the result
    // is not nullable here, unlike the dependency and constraint variants above, which return
    // null-able values from their handlers.
    return add("integTestImplementation", artifactNotation)
}

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // The configureAction runs on the artifact created from the notation before it is returned, so
    // changes made in the block are already visible to the caller. The same configuration name
    // string is repeated in every function of this file and has to be kept identical across all of
    // them, or dependencies, constraints and artifacts would land in different configurations.
    // Only the notation types the handler accepts work here; anything else fails at the time of
    // the call.
    return add("integTestImplementation", artifactNotation, configureAction)
}
