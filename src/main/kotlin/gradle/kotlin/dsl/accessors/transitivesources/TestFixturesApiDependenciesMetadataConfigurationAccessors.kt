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
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline
/**
 * Forwards any notation unchanged to DependencyHandler.add under
 * 'testFixturesApiDependenciesMetadata'; the result is nullable because add can return null, so
 * callers should check before use.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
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
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means whatever the block sets on the dependency is already in place when
    // add receives it; reordering would hand add an unconfigured dependency.
    dependencyConfiguration(dependency)
    add("testFixturesApiDependenciesMetadata", dependency)
    // Returns the caller's own object typed as T rather than the Dependency? from add, so the
    // result is never null here and keeps its concrete type for further chaining.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency
 *
 * @see [DependencyConstraintHandler.add]
 */
inline
/**
 * Keeps the same configuration name string as the dependency accessors above; a mismatch here
 * would silently attach constraints to another configuration instead of failing.
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency
 * @param block the block to use to configure the dependency.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
inline
/**
 * Returns a non-null PublishArtifact as ArtifactHandler.add does; the name string is repeated
 * literally in every accessor of this file, so renaming the configuration means changing each one.
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action used for additional configuration of the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
