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
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: Any): Dependency? =
    add("rules", dependencyNotation)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "rules",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "rules",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "rules",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'rules' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "rules",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`rules`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs first, so the dependency already carries every setting the
    // caller gave when it is registered. Swapping these two steps would register it before the
    // block's changes are applied. If the block throws, the add below never runs and nothing is
    // added to 'rules'.
    dependencyConfiguration()
    // Inside apply, this is the dependency object itself, not the handler, so that same instance
    // goes into 'rules'. Whatever add returns is dropped: apply hands back the dependency
    // instance, typed as the caller's T. That keeps the concrete subtype, so no cast is needed.
    // Calling this twice with one instance adds it twice and runs the block twice.
    add("rules", this)
}

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any): DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the created dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("rules", constraintNotation, block)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation the notation to create the artifact from.
 * @return The created artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any): PublishArtifact =
    add("rules", artifactNotation)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation the notation to create the artifact from.
 * @param configureAction the action to configure the artifact.
 * @return The created artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("rules", artifactNotation, configureAction)
