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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The dependency is added lazily: the provider is queried, and the action applied, only when
    // the configuration needs its value, so a provider with no value fails there and not here.
    addConfiguredDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible notations, for example catalog aliases, follow the same lazy path as
    // Provider; the function returns Unit because no dependency object is available at call time.
    addConfiguredDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency to add.
 * @param classifier the optional classifier  of the module artifact.
 * @param ext the optional extension of the module artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied first so the dependency is fully set up before it is registered; an
    // exception from the block leaves the configuration untouched.
    dependency.dependencyConfiguration()
    // The value returned by add is discarded; returning the argument keeps its concrete type T, so
    // callers keep access to members of the subtype.
    add("testFixturesRuntimeClasspath", dependency)
    // The returned object is the caller's own instance, so later changes to it also change the
    // dependency held by the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
