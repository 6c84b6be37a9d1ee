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
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action for configuring the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: String,
                                                                       dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
        as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action for configuring the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Provider<*>,
                                                                       dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action for configuring the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>,
                                                                       dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action for configuring the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(group: String,
                                                                       name: String,
                                                                       version: String? = null,
                                                                       configuration: String? = null,
                                                                       classifier: String? = null,
                                                                       ext: String? = null,
                                                                       dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Configures a [ModuleDependency] dependency.
 *
 * @param dependency the module dependency to be configured.
 * @param dependencyConfiguration the action for configuring the module dependency.
 * @return The module dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependency: T,
                                                                                              dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("testFixturesImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any,
                                                                                 block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact to add.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact to add.
 * @param configureAction the action to use to configure this artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any,
                                                                     configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
