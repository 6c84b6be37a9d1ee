@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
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
fun DependencyHandler.`archTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestKotlinScriptDef", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'archTestKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before adding, so the 'archTestKotlinScriptDef' configuration only
    // ever sees the dependency after the block has shaped it. Reversing the order would hand over
    // an unconfigured dependency first. If the block throws, the add call below never runs and the
    // configuration is left unchanged.
    dependencyConfiguration.invoke(dependency)
    // The result of add is dropped on purpose. This overload gives back the caller's own T
    // instance rather than the nullable Dependency that add returns, which keeps the concrete
    // ModuleDependency type for chaining.
    add("archTestKotlinScriptDef", dependency)
    // The same object that came in as the argument is always returned, never a copy. Later edits
    // to it act on the instance that was passed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDef' configuration
 * and configures it with the given action.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the action to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'archTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The action to configure the PublishArtifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation, configureAction)
