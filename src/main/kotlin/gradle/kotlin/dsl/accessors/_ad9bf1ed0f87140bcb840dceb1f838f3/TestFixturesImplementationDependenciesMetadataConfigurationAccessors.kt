package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The action is deferred until the provider has a value, which is why this overload returns
    // Unit rather than a dependency.
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible goes down the same deferred path as a Provider, so nothing is
    // resolved or returned here.
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block is applied first, so exclusions or attributes set here are already on the
    // dependency when it reaches the 'testFixturesImplementationDependenciesMetadata'
    // configuration.
    dependencyConfiguration(this)
    // The value returned by add is ignored; the caller always gets back the same dependency that
    // was passed in.
    add("testFixturesImplementationDependenciesMetadata", dependency)
}

/**
 * Adds a constraint on dependency to the 'testFixturesImplementationDependenciesMetadata' constraint configuration.
 * @param constraintNotation the constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun  DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint on dependency to the 'testFixturesImplementationDependenciesMetadata' constraint configuration.
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun  DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun  ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The handler converts any supported notation into a PublishArtifact for the
    // 'testFixturesImplementationDependenciesMetadata' configuration and returns it.
    return add("testFixturesImplementationDependenciesMetadata", artifactNotation)
}

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun  ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    // The configure block runs on the artifact before it is returned, so the returned artifact
    // already reflects the block's settings.
    return add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
}
