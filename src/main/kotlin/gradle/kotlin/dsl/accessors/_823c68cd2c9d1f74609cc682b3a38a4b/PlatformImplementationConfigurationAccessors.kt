@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'platformImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? = add("platformImplementation", dependencyNotation)

/**
 * Adds an external module dependency to the 'platformImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds an external module dependency to the 'platformImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'platformImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration An action to configure the ExternalModuleDependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block is applied before the dependency reaches the
    // 'platformImplementation' configuration, so the configuration only ever receives it after
    // excludes, attributes, capabilities and other settings have been applied. Swapping these two
    // steps would register the dependency while it still had its default settings, and later
    // changes would then depend on how the configuration treats objects that are modified after
    // being added. The block changes the caller's own instance in place rather than a copy. If the
    // block throws, add is never reached, so a failed configuration leaves the configuration
    // without a partly set-up dependency.
    dependencyConfiguration()
    // The result of add is ignored. The value returned is the dependency itself, typed as T, so
    // callers keep the concrete subtype, for example a module or project dependency, for further
    // chained calls without casting. A second call with the same instance repeats both the
    // configuration block and the add call on that one object, so any effect the block has is
    // applied again.
    add("platformImplementation", this)
}

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
