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
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation group and name and version of the module joined by `:`
 * ie: group = "org.gradle", name = "gradle-core", version = "1.2".
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, because the provider may not be resolved
    // yet and there is no dependency object to hand back at this point.
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same as the Provider overload: the value is resolved later, so this returns Unit rather than
    // a dependency.
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param group the group of the external module dependency.
 * @param name the name of the external module dependency.
 * @param version the version of the external module dependency.
 * @param configuration the configuration of the external module dependency.
 * @param classifier the classifier of the external module dependency.
 * @param ext the extension of the external module dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesApiDependenciesMetadata", group,
    name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is handed to the handler, so everything it sets on the
    // dependency is already in place when the configuration receives it; swapping these two calls
    // would add it unconfigured first.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored here; only the side effect of registering the dependency with
    // the configuration matters.
    add("testFixturesApiDependenciesMetadata", dependency)
    // The same instance that was passed in is returned, not whatever the handler's add produces,
    // so the caller keeps its exact type T without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added, or a [PublishArtifact] instance. Can include a [PublishArtifact], including a [Map] of properties: [AbstractArchiveTask] (assumes that the artifact is backed by this task), [File] or anything that File(Object) can convert
 * @param configureAction Configure the added artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
