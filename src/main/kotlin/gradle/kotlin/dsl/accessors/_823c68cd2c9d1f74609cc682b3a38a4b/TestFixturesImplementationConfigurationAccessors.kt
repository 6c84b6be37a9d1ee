@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesImplementation",
        group = group, name = name, version = version, configuration = configuration, classifier = classifier, ext = ext, dependencyConfiguration = dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A Provider may not have a value yet, so the dependency is registered lazily and the action
    // is applied when the provider is resolved. This is why the overload returns nothing: there is
    // no dependency object to hand back at call time.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs before add, so settings such as excludes, capabilities or transitivity are
    // already on the dependency when it enters the configuration. If the two lines are swapped,
    // the dependency is added before it has been configured.
    dependencyConfiguration(it)
    // The result of add is discarded. The caller gets back the same instance it passed in, typed
    // as T, so a project or module dependency keeps its own type instead of widening to
    // Dependency.
    add("testFixturesImplementation", it)
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible, such as a version catalog entry, goes through the same lazy path as a
    // Provider. The configuration action is deferred until the value is known, and nothing is
    // returned.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesImplementation`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to apply to the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesImplementation`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesImplementation", artifactNotation, configureAction)
