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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Any): Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestApi", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency provider to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestApi", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun DependencyHandler.`integTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestApi",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 */
fun DependencyConstraintHandler.`integTestApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any): PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 */
fun ArtifactHandler.`integTestApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
