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
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable because DependencyHandler.add may return no dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast assumes a String notation yields an external module dependency; any other kind throws a
 * ClassCastException here.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(
            this,
            "integTestLocalRepository",
            dependencyNotation,
            dependencyConfiguration
        ) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation dependency provider notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * The provider stays lazy; the action is applied to whatever dependency it later produces.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
            this,
            "integTestLocalRepository",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency constrainted by a platform or provider convertible to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation dependency provider notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * Works like the Provider overload, for notations that can be turned into a provider.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
            this,
            "integTestLocalRepository",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Null optional coordinates are left out; a null action skips the configuration step.
 */
fun DependencyHandler.`integTestLocalRepository`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "integTestLocalRepository",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Runs the configuration first, so the dependency is fully set up before it reaches the
    // 'integTestLocalRepository' configuration; reversing the order would add it unconfigured.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the same instance passed in is returned, so the caller
    // keeps its concrete type T.
    add("integTestLocalRepository", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * Nullable to match DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block is handed to add with the notation, so it configures the constraint that add creates.
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Never null, because ArtifactHandler.add always yields a PublishArtifact.
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configure action is applied to the created artifact before it is returned.
 */
fun ArtifactHandler.`integTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
