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
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Declared nullable because DependencyHandler.add may return null; callers must handle that rather
 * than assume a dependency came back.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Unlike the Any overload, this one returns a non-null ExternalModuleDependency, so the string
 * must be a module notation that the configuring action can act on.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * A Provider is not resolved here; the notation and the action go to addConfiguredDependencyTo,
 * and the return type is whatever that helper gives back.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Same as the Provider overload, for values that can be turned into a provider, so the two stay
 * separate overloads instead of one taking Any.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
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
internal
/**
 * Only group and name are required; version, configuration, classifier and ext default to null and
 * are passed on unchanged, so leaving one out forwards null rather than an empty string.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAllDistributionPath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun<T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so anything it sets on the dependency is
    // already in place when the configuration receives it.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded and the same instance passed in is returned, so callers keep
    // the concrete type T instead of the plain Dependency the handler returns.
    add("crossVersionTestAllDistributionPath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The configuration name here must match the one used by the dependency accessors in this file, or
 * constraints and dependencies land in different configurations.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
        add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block goes straight to the handler along with the notation, so when it runs is up to
 * DependencyConstraintHandler.add, not this function.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The action is passed to ArtifactHandler.add, which does the configuring; the artifact that comes
 * back is never null.
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
