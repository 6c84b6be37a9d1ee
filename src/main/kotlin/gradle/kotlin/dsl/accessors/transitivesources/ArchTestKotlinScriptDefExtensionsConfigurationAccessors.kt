@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit and not the dependency. The Provider may
    // be resolved only later, so no dependency object exists yet to hand back. The configuration
    // action is kept alongside the notation and is applied to whatever the Provider finally
    // yields. Any change to the action or the notation therefore takes effect at resolution time,
    // not at this call. The target configuration name must match the other overloads in this file
    // exactly; a typo would add the dependency to a different configuration or fail at lookup.
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible, such as a version catalog entry, goes through the same deferred path
    // as a Provider and likewise returns nothing. This overload is needed because a
    // ProviderConvertible is not itself a Provider, and Kotlin overload resolution would otherwise
    // pick the Any overload. That overload takes no configuration action, so the action would be
    // lost. The configuration name string has to stay identical to the one used by every other
    // accessor here, or these calls would target a separate configuration.
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestKotlinScriptDefExtensions",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency with custom configuration to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependency selected dependency configured with dependencyConfiguration.
 * @param dependencyConfiguration Expression to configure the dependency
 */
inline fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("archTestKotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation Any dependency constraint notation
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation Any dependency constraint notation
 * @param block Expression to configure the dependency constraint
 */
inline fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation Any artifact notation accepted by [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation Any artifact notation accepted by [ArtifactHandler.add].
 * @param configureAction Expression to configure the artifact.
 */
inline fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
