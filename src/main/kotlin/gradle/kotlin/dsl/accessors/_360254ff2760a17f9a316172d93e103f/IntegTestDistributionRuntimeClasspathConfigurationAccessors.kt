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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] [org.gradle.api.artifacts.Configuration.defaultDependencies]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] [org.gradle.api.artifacts.Configuration.defaultDependencies]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestDistributionRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] [org.gradle.api.artifacts.Configuration.defaultDependencies]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestDistributionRuntimeClasspath",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] [org.gradle.api.artifacts.Configuration.defaultDependencies]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestDistributionRuntimeClasspath",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration configuration for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create] [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDistributionRuntimeClasspath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] [org.gradle.api.artifacts.Configuration.defaultDependencies]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] [org.gradle.api.artifacts.Configuration.getDependencyConstraints]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] [org.gradle.api.artifacts.Configuration.getDependencyConstraints]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] [org.gradle.api.artifacts.Configuration.getArtifacts]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] [org.gradle.api.artifacts.Configuration.getArtifacts]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
