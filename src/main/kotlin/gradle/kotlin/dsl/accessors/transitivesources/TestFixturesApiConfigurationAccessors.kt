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
 * Adds a dependency to the 'testFixturesApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline
/**
 * Passes the notation straight to DependencyHandler.add under the fixed name 'testFixturesApi';
 * the result is nullable because add may return null, so callers must not assume a Dependency
 * comes back.
 */
fun DependencyHandler.`testFixturesApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesApi", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApi' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesApi", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApi' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesApi", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApi' configuration.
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
fun DependencyHandler.`testFixturesApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesApi' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration receives it already
    // configured; swapping these two lines would add it unconfigured and rely on the block's
    // changes still taking effect afterwards.
    dependencyConfiguration(dependency)
    add("testFixturesApi", dependency)
    // The same instance is returned with its concrete type T, so a caller can keep chaining on it
    // without a cast, unlike the Any overload, which returns a nullable Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesApi' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency
 *
 * @see [DependencyConstraintHandler.add]
 */
inline
/**
 * The nullable DependencyConstraint mirrors DependencyConstraintHandler.add; the configuration
 * name must match the dependency accessors in this file, or constraints land on a different
 * configuration.
 */
fun DependencyConstraintHandler.`testFixturesApi`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApi' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency
 * @param block the block to use to configure the dependency.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
inline
/**
 * Unlike the dependency overloads, the artifact result is non-null, following ArtifactHandler.add,
 * so callers can use the returned PublishArtifact directly.
 */
fun ArtifactHandler.`testFixturesApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action used for additional configuration of the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApi", artifactNotation, configureAction)
