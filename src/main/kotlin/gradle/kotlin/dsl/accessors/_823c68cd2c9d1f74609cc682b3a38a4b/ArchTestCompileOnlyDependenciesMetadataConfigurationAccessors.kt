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
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] 
 */
public
/**
 * This name must match the metadata configuration exactly; it is distinct from
 * 'archTestCompileOnly', and adding here does not add to that configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation Notation of the dependency to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addDependencyTo] 
 */
public
/**
 * The cast to ExternalModuleDependency fails with a ClassCastException if the String notation
 * produces any other dependency kind.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the dependency to be added.
 * @param name the name of the dependency to be added.
 * @param version the version of the dependency to be added.
 * @param dependencyConfiguration an action to configure the dependency.
 *
 * @return The dependency.
 */
public
/**
 * Group and name are mandatory; every other coordinate defaults to null and is then left unset,
 * e.g. ("g", "n") adds g:n with no version.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation Dependency provider to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo] 
 */
public
/**
 * Nothing is returned since the provider's value may only be known later, when the dependency is
 * realised.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation Dependency provider to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo] 
 */
public
/**
 * Accepts anything convertible to a provider and otherwise behaves like the Provider overload.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration block is applied to the passed instance, which is returned with its own type T
 * rather than as a plain Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 */
public
/**
 * The result may be null, as with the handler's add, so callers should handle the null case.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 */
public
/**
 * The block configures the constraint that the notation creates; the result is still nullable.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The published artifact.
 */
public
/**
 * Publishing through a metadata configuration uses the same name lookup; an unknown name fails
 * when this runs.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to configure the [ConfigurablePublishArtifact].
 * @return The published artifact.
 */
public
/**
 * The configure action runs on the created artifact before it is returned.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
