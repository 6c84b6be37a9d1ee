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
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Returns null when DependencyHandler.add yields no dependency, so callers must handle a null
 * result.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast holds only while a String notation resolves to an external module dependency; a
 * notation that yields another kind fails here with a ClassCastException.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(
            this,
            "integTestKotlinScriptDefExtensions",
            dependencyNotation,
            dependencyConfiguration
        ) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation dependency provider notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * The provider is not resolved here; the configuration action is applied to the dependency it
 * later produces.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
            this,
            "integTestKotlinScriptDefExtensions",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency constrainted by a platform or provider convertible to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation dependency provider notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * Same as the Provider overload, for values that can be turned into a provider, such as a catalog
 * entry or platform.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
            this,
            "integTestKotlinScriptDefExtensions",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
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
 * Only group and name are required; each null optional part is left off the module coordinates,
 * and a null action means no configuration step.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "integTestKotlinScriptDefExtensions",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so the configuration sees the
    // dependency already in its final state; swapping these two lines would add it unconfigured.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the same instance passed in is returned, so the caller
    // keeps the concrete type T rather than a plain Dependency.
    add("integTestKotlinScriptDefExtensions", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * Nullable to match DependencyConstraintHandler.add, which may yield no constraint.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block is handed to add together with the notation, so it configures the constraint that add
 * creates.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Unlike the dependency accessors, this one never returns null, because ArtifactHandler.add always
 * yields a PublishArtifact.
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configure action is handed to add, which applies it to the artifact it creates before
 * returning it.
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
