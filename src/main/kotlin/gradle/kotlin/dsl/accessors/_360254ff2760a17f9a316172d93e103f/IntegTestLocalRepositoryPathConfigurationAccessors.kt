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
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestLocalRepositoryPath",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param dependencyNotation the notation of the dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param dependencyNotation the notation of the dependencies to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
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
fun DependencyHandler.`integTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs first and the add call comes second. This order means the handler only
        // ever sees the dependency after the caller's configuration has been applied. If the order
        // were reversed, the dependency would be registered while still unconfigured, and the
        // caller's settings would be applied to it only after registration. Inside apply, the
        // unqualified receiver is the dependency itself, not the DependencyHandler.
        dependencyConfiguration()
        // The qualified "this@integTestLocalRepositoryPath" selects the extension receiver, which
        // is the DependencyHandler. This is needed because the bare "this" here is the dependency.
        // The configuration name must stay exactly the same string as in the other accessors in
        // this file; otherwise this overload would add to a different configuration. apply hands
        // back the original instance as T, so the result of add is discarded. As a consequence,
        // the caller gets the same object it passed in, not whatever value the handler returned.
        this@integTestLocalRepositoryPath.add("integTestLocalRepositoryPath", this)
    }

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be applied to the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
