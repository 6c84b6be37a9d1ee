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
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinScriptDefExtensions",
    group, name, version,
    configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun <T> DependencyHandler.`kotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("kotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation, configureAction)
