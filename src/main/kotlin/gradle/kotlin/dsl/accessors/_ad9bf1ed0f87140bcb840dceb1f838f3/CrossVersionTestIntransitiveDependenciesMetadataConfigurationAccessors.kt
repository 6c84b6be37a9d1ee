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
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Adding through a provider defers both creating the dependency and running the action until
    // the value is resolved, so this accessor returns Unit and cannot hand back a dependency.
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The provider-convertible form is routed the same way as a provider, keeping evaluation lazy
    // instead of resolving the notation at declaration time.
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration (ivy) or classifier (maven) of the module to be added as a dependency.
 * @param classifier The optional classifier used to select the artifact of the module to be added as a dependency.
 * @param ext The optional extension of the artifact of the module to be added as a dependency.
 * @param dependencyConfiguration An optional expression to configure the { @ link org.gradle.api.artifacts.ModuleDependency}.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration An expression to further configure the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration comes first so the dependency is complete when it is added; the action mutates
    // the instance passed in and creates no copy.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the original instance is returned, which keeps the
    // caller's subtype T, such as a project or external module dependency.
    add("crossVersionTestIntransitiveDependenciesMetadata", dependency)
    // This is the same object held by the configuration, so edits made after this call still
    // change what was registered.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation The coordinates of the module, in a String or Map form.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation The coordinates of the module, in a String or Map form.
 * @param block the configuration action of the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation The notation of the artifact to add.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The configuration closure.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
