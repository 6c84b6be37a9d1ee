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
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * Configures and adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency




/**
 * Adds a dependency on the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency on the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
) = addExternalModuleDependencyTo(
    this, "crossVersionTestKotlinScriptDef", group, name,
    version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Configures the given dependency and adds it to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the configuration sees the
    // dependency already in its final state. Attributes, exclusions and capabilities set in the
    // block are therefore in place when resolution first looks at it. If these two steps were
    // swapped, the registered dependency would be handed over unconfigured. Any later changes
    // would then depend on whether the configuration had already been resolved.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is ignored on purpose. The caller gets back the same instance it
    // passed in, typed as T, so the specific ModuleDependency subtype survives for further
    // chaining without a cast. The configuration name must match the one in the other overloads
    // exactly, since a typo would target a different or missing configuration.
    add("crossVersionTestKotlinScriptDef", dependency)
    // The instance returned is the one that was configured and added, not a copy. Changes made
    // through this reference after the call therefore affect the registered dependency. If the
    // block throws, nothing is added and nothing is returned.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration
 * and configures it with the specified action
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration
 * and configures it with the specified action.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction The action to configure the artifact with
 *
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
