@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: Any
): Dependency? = add("integTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestSrcDistribution",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload takes a Provider and returns Unit, so there is no dependency to chain from,
    // unlike the String overload that returns an ExternalModuleDependency. The configuration name
    // and the action are both passed through to addConfiguredDependencyTo.
    addConfiguredDependencyTo(
        this, "integTestSrcDistribution", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is a separate overload for ProviderConvertible so that such arguments land here and not
    // on the Any overload, which takes no configuration action. Like the Provider overload, it
    // returns nothing.
    addConfiguredDependencyTo(
        this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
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
fun DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestSrcDistribution", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T> DependencyHandler.`integTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // The configuration block is applied first, so add receives a dependency that is already
    // configured. An exception in the block leaves 'integTestSrcDistribution' unchanged, because
    // add is never called. Reordering these two lines would register the dependency before the
    // block's changes were made.
    dependencyConfiguration.invoke(dependency)
    // The result of add is not used. The same object passed by the caller is what ends up
    // returned. The configuration name must stay identical to the other literals in this file so
    // that every overload targets one configuration.
    add("integTestSrcDistribution", dependency)
    // Handing back the argument keeps its static type T, so the caller can go on using the
    // concrete ModuleDependency subtype without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(
    constraintNotation: Any
): DependencyConstraint? = add("integTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistribution`(
    artifactNotation: Any
): PublishArtifact = add("integTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("integTestSrcDistribution", artifactNotation, configureAction)
