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
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestApiDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency provider to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestApiDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestApiDependenciesMetadata",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestApiDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
