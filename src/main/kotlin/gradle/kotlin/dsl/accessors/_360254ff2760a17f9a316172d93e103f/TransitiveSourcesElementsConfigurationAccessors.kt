@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import kotlin.Unit
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "transitiveSourcesElements", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`transitiveSourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("transitiveSourcesElements", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a constraint to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
