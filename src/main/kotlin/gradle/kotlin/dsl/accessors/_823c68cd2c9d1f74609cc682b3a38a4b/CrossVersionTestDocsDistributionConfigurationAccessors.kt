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
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): Dependency? = add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because the Provider is only resolved
    // later and there is no Dependency to return at call time; the action is stored and applied
    // once the provided value becomes a dependency.
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Follows the Provider overload: the ProviderConvertible is handed over unresolved, so no
    // dependency is returned and the configuration action waits until the dependency is actually
    // created.
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Holding the name in one local keeps this overload in step with the literal used by the other
    // accessors in this file; a mismatch would quietly send this dependency to a different
    // configuration.
    val configuration = "crossVersionTestDocsDistribution"
    // Configuration happens before the add, so whatever the block sets on the dependency is
    // already in place when it joins the configuration; moving add above this line would reverse
    // that order.
    dependencyConfiguration(dependency)
    // The result of add is dropped on purpose so the caller keeps the original typed instance T
    // rather than the wider Dependency type add would give back.
    add(configuration, dependency)
    // The same object that was configured and added is returned, so callers can keep using it as T
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("crossVersionTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the configuration action
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
