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
    addDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The provider is not resolved here, so the configuration action runs only when the provider's
    // value is turned into a dependency, not at this call. This overload returns nothing because
    // no dependency object exists yet to hand back.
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
    // Same deferred path as the Provider overload: the notation is converted to a provider and the
    // action applies once that value is resolved, so nothing can be returned at call time.
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param group the dependency group.
 * @param name the dependency name.
 * @param version the dependency version.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the dependency ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added so that the configuration sees the dependency
    // with its settings already in place; swapping these two lines would add it first and change
    // it afterwards.
    dependency.dependencyConfiguration()
    // The result of add is ignored and the caller's own instance is returned, which keeps the
    // static type T instead of the nullable Dependency that add declares.
    add("crossVersionTestIntransitiveDependenciesMetadata", dependency)
    // Returning the same object lets callers keep chaining on the concrete module dependency type
    // they passed in.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and optionally version separated by colons.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and optionally version separated by colons.
 * @param block the block to execute on the newly created dependency constraint before it is added to the configuration.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param configureAction The action to run on the ConfigurablePublishArtifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
