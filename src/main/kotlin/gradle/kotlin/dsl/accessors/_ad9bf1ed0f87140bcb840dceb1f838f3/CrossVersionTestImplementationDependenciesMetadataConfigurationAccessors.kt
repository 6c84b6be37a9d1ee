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
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A provider is not resolved here: the configuration action is attached and runs only when the
    // provider's value is resolved, so nothing in this call reads the value or fails on an unset
    // provider, and the function returns nothing since no dependency exists yet.
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A provider-convertible notation, such as a version-catalog entry, goes through the same
    // deferred path as a plain provider, so the action runs on the resolved module dependency
    // rather than now.
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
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
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestImplementationDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration An expression to further configure the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is registered, so anything it sets
    // (excludes, transitivity, capabilities) is already on the dependency when the configuration
    // receives it; swapping these two lines would register it unconfigured first.
    dependencyConfiguration(dependency)
    // The return value of add is ignored because the caller's own instance is returned, keeping
    // the generic type T instead of the plain Dependency that add declares.
    add("crossVersionTestImplementationDependenciesMetadata", dependency)
    // Returning the same object lets the caller keep changing it after registration; the
    // configuration holds that very instance, so later changes reach it too.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param constraintNotation The coordinates of the module, in a String or Map form.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param constraintNotation The coordinates of the module, in a String or Map form.
 * @param block the configuration action of the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation The notation of the artifact to add.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The configuration closure.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
