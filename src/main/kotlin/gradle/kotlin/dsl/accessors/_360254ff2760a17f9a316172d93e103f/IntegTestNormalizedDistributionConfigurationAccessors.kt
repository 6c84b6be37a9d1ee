@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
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
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
@Suppress("unused", "UNUSED_PARAMETER")
fun DependencyHandler.`integTestNormalizedDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is registered, so everything it sets,
    // such as excludes, attributes or capabilities, is already in place when DependencyHandler.add
    // receives the object. Reversing the two calls would register the dependency first and only
    // then change it. Anything that add derives from the dependency at registration time would
    // then miss those settings.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded. The caller gets back the same instance it passed in, typed
    // as T, instead of the nullable Dependency that add returns. Chained calls therefore keep the
    // concrete ModuleDependency subtype, and the returned value is never null. If add throws, for
    // example because no configuration named 'integTestNormalizedDistribution' exists, the
    // configuration block has already run on the dependency.
    add("integTestNormalizedDistribution", dependency)
    // The returned object is the argument itself, not a copy. Later changes made through the
    // return value act on the same object that was handed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation, configureAction)
