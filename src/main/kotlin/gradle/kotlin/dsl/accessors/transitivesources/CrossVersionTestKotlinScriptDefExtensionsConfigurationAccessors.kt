@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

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
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */

public
/**
 * Uses the configuration name as a plain string, so it must match the configuration declared in
 * the build exactly. The result is nullable because the handler's add may return null for some
 * notations.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

public
/**
 * The string notation is parsed as an external module coordinate, which is why the result is cast
 * to ExternalModuleDependency. The cast fails at runtime if the notation resolves to any other
 * dependency type.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

public
/**
 * A provider is not resolved here. The configuration action is attached so it applies whenever the
 * provider's value is realized, which keeps lazily computed coordinates lazy.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "crossVersionTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

public
/**
 * Works like the provider overload. The convertible is turned into a provider before the
 * dependency is added, so the action still runs lazily.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "crossVersionTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration (s) of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration The action used to configure the dependency.
 * @return The dependency.
 */

public
/**
 * Only group and name are required. Each null optional part is left out of the coordinate, so
 * omitting version gives an unversioned module dependency. The action, if given, configures the
 * dependency that is returned.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "crossVersionTestKotlinScriptDefExtensions",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

public
/**
 * Takes an already built module dependency and returns the same instance, not a copy, so the
 * caller sees the configured object.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
) = dependency.apply {
    // The block runs before the dependency is added, so the configuration sees its final state;
    // reversing these two steps would add a not yet configured dependency.
    dependencyConfiguration(this)
    add("crossVersionTestKotlinScriptDefExtensions", this)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 */

public
/**
 * Constraints only affect version selection for modules that something else brings into this
 * configuration. They add no dependency of their own.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */

public
/**
 * The block configures the constraint that the handler creates and returns.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to be added
 */

public
/**
 * Registers the notation as an outgoing artifact of this configuration, not as a dependency.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction The action used to configure the artifact publish dependency.
 */

public
/**
 * The action configures the created artifact before it is returned.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
