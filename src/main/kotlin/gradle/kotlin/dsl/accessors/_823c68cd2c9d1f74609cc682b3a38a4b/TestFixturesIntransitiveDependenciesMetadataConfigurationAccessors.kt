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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a provided dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing, unlike the String and coordinate overloads, which hand back
    // the dependency they create. Callers that need the resulting dependency object must use one
    // of those forms instead. The configuration name passed here must stay identical to the one
    // used by every other overload in this file. If any copy drifts, calls that differ only in
    // argument type would add to different configurations without any compile error. The Provider
    // is passed on as is, with its type argument left unchecked. Whatever the provider yields must
    // therefore be a notation that the dependency handler accepts, or the failure surfaces
    // wherever the runtime helper resolves it rather than here.
    addConfiguredDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a provided dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload is kept separate from the Provider<*> one because a ProviderConvertible is not
    // itself a Provider. Kotlin picks between the two by the argument's static type, so removing
    // either overload would stop that kind of argument from compiling against this name. It could
    // also send the argument to the Any overload, which takes no configuration action. As with the
    // Provider form, nothing is returned, and the configuration name must match the other
    // overloads in this file exactly. The action is typed for ExternalModuleDependency, so the
    // converted value is expected to describe an external module. A value that converts to some
    // other dependency kind does not fit that action's receiver type.
    addConfiguredDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency, given by its coordinates, to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: (Action<ExternalModuleDependency>)? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesIntransitiveDependenciesMetadata",
        group, name,
        version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration with a configuration action.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testFixturesIntransitiveDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation, configureAction)
