@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestNormalizedDistribution",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestNormalizedDistribution",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block runs on the dependency before it is handed to the handler, so anything the handler
    // reads when it registers the dependency already has the configured values. Moving the call
    // after add would register an unconfigured dependency and change the result.
    dependencyConfiguration(dependency)
    // The return value of add is ignored on purpose. The caller gets back the same instance it
    // passed in, typed as T, rather than the nullable Dependency that add returns.
    add("crossVersionTestNormalizedDistribution", dependency)
    // Returning the argument keeps its concrete subtype, so a caller can go on using project- or
    // module-specific members without a cast.
    return dependency
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 * @see [DependencyConstraintHandler.addProvider]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A Provider is not resolved here. The runtime helper registers it with the configuration and
    // applies the action once the provider yields a value, so nothing is added if the provider is
    // never queried. This overload returns Unit because no dependency object exists yet at call
    // time.
    addConfiguredDependencyTo(
        this, "crossVersionTestNormalizedDistribution",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 * @see [DependencyConstraintHandler.addProvider]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Same deferred path as the Provider overload. A ProviderConvertible, such as a version
    // catalog entry, is passed through to the helper, which turns it into a provider before
    // registering it, so the action is again only applied when the value is realized.
    addConfiguredDependencyTo(
        this, "crossVersionTestNormalizedDistribution",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
