@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The nullable return matches DependencyHandler.add, so callers cannot rely on getting a
 * dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The cast requires the string notation to produce an ExternalModuleDependency. Any other type, or
 * null, fails here with a cast exception.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
        this,
        "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * A Provider gets its own overload so it is not treated as a plain Any notation, and the action is
 * forwarded with it to addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * This is the Provider path for values convertible to a provider, with the same forwarding.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Group and name are mandatory. Optional coordinates and the configuration action default to null
 * and are forwarded as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this, "crossVersionTestApi", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> kotlin.Unit
): T {
    // The block runs before add, so whatever the block sets is in place when the dependency is
    // added to 'crossVersionTestApi'.
    dependency.dependencyConfiguration()
    add("crossVersionTestApi", dependency)
    // The caller's own instance is returned, not a copy made by the handler.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 *
 * @param constraintNotation constraint notation of the dependency to add.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The nullable result is passed through from DependencyConstraintHandler.add unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add(
        "crossVersionTestApi",
        constraintNotation
    )

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 *
 * @param constraintNotation constraint notation of the dependency to add.
 * @param block expression to use to configure the constraint.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The receiver lambda becomes an Action because that is the parameter type
 * DependencyConstraintHandler.add expects.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestApi`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add(
    "crossVersionTestApi",
    constraintNotation,
    Action(block)
)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 *
 * @param artifactNotation the artifact to add.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The returned PublishArtifact is non-null, unlike the dependency and constraint variants.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 *
 * @param artifactNotation the artifact to add.
 * @param configureAction the action used to configure the artifact published.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The configuring lambda goes directly to ArtifactHandler.add, which applies it to the artifact it
 * creates.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestApi`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
