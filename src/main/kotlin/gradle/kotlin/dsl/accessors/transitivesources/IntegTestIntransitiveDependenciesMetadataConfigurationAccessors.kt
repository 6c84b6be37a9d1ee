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

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * Returns nullable because DependencyHandler.add may return null for notations that do not produce
 * a single dependency.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency; if the notation
 * resolves to another Dependency type, this throws ClassCastException rather than returning null.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations are resolved later, so nothing is returned here; the action is applied to
    // the dependency once the provider is resolved.
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same as the Provider overload: a ProviderConvertible is converted to a provider, so the
    // dependency does not exist yet and the function returns Unit.
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param group The group of the module to be added as a dependency to this configuration. Never null.
 * @param name The name of the module to be added as a dependency to this configuration. Never null.
 * @param version The optional version.
 * @param configuration The optional configuration.
 * @param classifier The optional classifier.
 * @param ext The optional ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
internal
/**
 * Only group and name are required; the null defaults leave version, configuration, classifier and
 * ext unset, and a null dependencyConfiguration skips configuration entirely.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun <T : ModuleDependency> DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the configuration receives
    // the dependency already configured; swapping these two lines would add it unconfigured first.
    dependency.dependencyConfiguration()
    add("integTestIntransitiveDependenciesMetadata", dependency)
    // Returns the same instance that was passed in, not whatever add returns, so callers keep the
    // typed T they configured.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * The result is nullable, matching DependencyConstraintHandler.add; callers must handle null.
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * The block configures the constraint as part of the add call; the result may be null, as in the
 * overload without a block.
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
internal
/**
 * Unlike the dependency accessors, the artifact result is non-null.
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The action to execute to configure the returned artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
internal
/**
 * configureAction is applied to the artifact that is created, and that same artifact is returned.
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
