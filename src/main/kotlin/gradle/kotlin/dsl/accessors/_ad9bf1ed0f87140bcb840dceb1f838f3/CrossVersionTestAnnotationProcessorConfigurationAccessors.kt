@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The nullable return mirrors DependencyHandler.add. Callers must handle null rather than assume a
 * dependency was created.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * The cast assumes the string notation yields an ExternalModuleDependency. Any other result,
 * including null, throws at this cast instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
        this,
        "crossVersionTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * This separate overload keeps a Provider from binding to the Any overload, so the configuration
 * action travels with the provider into addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "crossVersionTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Same routing as the Provider overload, for values that can be turned into a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "crossVersionTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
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
 * Only group and name are required. Every optional coordinate left null, and a null
 * dependencyConfiguration, is passed through unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> kotlin.Unit
): T {
    // The block runs before add, so its changes are already on the dependency when the
    // configuration receives it.
    dependency.dependencyConfiguration()
    add("crossVersionTestAnnotationProcessor", dependency)
    // The same instance is returned so the caller can keep configuring or referencing it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation constraint notation of the dependency to add.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The nullable return follows DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add(
        "crossVersionTestAnnotationProcessor", constraintNotation
    )

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation constraint notation of the dependency to add.
 * @param block expression to use to configure the constraint.
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The Kotlin receiver lambda is wrapped in an Action because DependencyConstraintHandler.add takes
 * an Action, not a Kotlin function.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add(
    "crossVersionTestAnnotationProcessor", constraintNotation,
    Action(block)
)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the artifact to add.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * Any notation accepted by ArtifactHandler.add works here. The returned artifact is non-null.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the artifact to add.
 * @param configureAction the action used to configure the artifact published.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The receiver lambda is passed straight to add, which configures the artifact before returning
 * it.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
