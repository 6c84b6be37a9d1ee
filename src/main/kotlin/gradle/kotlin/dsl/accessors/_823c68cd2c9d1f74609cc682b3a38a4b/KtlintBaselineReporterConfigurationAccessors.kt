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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintBaselineReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a configured dependency from a provider to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a configured dependency from a provider to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "ktlintBaselineReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`ktlintBaselineReporter`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("ktlintBaselineReporter", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintBaselineReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("ktlintBaselineReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configurable publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintBaselineReporter`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation, configureAction)
