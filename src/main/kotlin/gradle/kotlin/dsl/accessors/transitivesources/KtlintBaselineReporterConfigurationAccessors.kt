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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintBaselineReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "ktlintBaselineReporter",
    group, name, version,
    configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 */
fun <T> DependencyHandler.`ktlintBaselineReporter`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("ktlintBaselineReporter", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintBaselineReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlintBaselineReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation, configureAction)
