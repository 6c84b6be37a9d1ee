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
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The provider is not resolved here, so the dependency is added and configured only once the
    // provider's value is requested, and any failure to resolve it surfaces then rather than at
    // this call.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible, such as a version catalog entry, is handed over unconverted so it
    // takes the same deferred path as a plain Provider; nothing is returned because the dependency
    // does not exist yet.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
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
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration runs before the add so that the dependency is complete when the configuration
    // first sees it; if the block throws, nothing is added.
    dependency.dependencyConfiguration()
    // The result of add is ignored and the caller's own instance is returned, which keeps the
    // static type T for chaining instead of the looser Dependency from add.
    add("testFixturesKotlinScriptDefExtensions", dependency)
    // This is the same object that was configured above, so further changes made through it still
    // reach the dependency held by the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
