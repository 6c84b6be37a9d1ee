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

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestLocalRepository",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation the notation of the dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation the notation of the dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param group the group of the module to be added as dependency.
 * @param name the name of the module to be added as dependency.
 * @param version the optional version of the module to be added as dependency.
 * @param configuration the optional configuration of the module to be added as dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs before the dependency is added, so everything it sets is
        // already on the object when the handler receives it. If these two lines were swapped, the
        // handler would see the dependency before it was configured, and changes made afterwards
        // would be applied to an object that is already registered. Within this apply block, plain
        // "this" is the dependency. Because of that, the handler has to be reached through the
        // labelled receiver.
        dependencyConfiguration()
        // The labelled "this" points to the DependencyHandler receiver and not to the dependency.
        // Without the label, "add" would resolve against the dependency's own members. The return
        // value of add is ignored because apply always returns the same dependency instance that
        // was passed in, configured and typed as T. Callers therefore keep the specific subtype
        // and do not get back a plain Dependency.
        this@integTestLocalRepository.add("integTestLocalRepository", this)
    }

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be applied to the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
