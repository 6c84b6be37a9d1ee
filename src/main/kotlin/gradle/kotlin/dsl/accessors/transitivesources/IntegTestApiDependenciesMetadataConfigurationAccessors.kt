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
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * All eleven accessors here target the 'integTestApiDependenciesMetadata' configuration by this
 * literal name, so a rename has to touch every one of them. The result is nullable because it
 * follows DependencyHandler.add.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation group, name and version coordinates of the external dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast to ExternalModuleDependency assumes the string notation yields an external module. Any
 * other Dependency type makes the cast throw a ClassCastException instead of returning null.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return type is inferred from addConfiguredDependencyTo, so changing that helper's signature
 * silently changes this accessor's public type.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * ProviderConvertible needs its own overload because it is not a Provider, and without one it
 * would fall through to the Any overload with no configuration action.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param group the dependency's group
 * @param name the dependency's name
 * @param version the dependency's version
 * @param configuration the dependency's configuration
 * @param classifier the dependency's classifier
 * @param ext the dependency's ext
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * group and name are mandatory. version, configuration, classifier, ext and the action all default
 * to null, so for example only "g" and "n" yields an unversioned external module dependency.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Bounding T by ModuleDependency lets the block run with the concrete subtype as its receiver, and
 * the same object is returned typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestApiDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates of the dependency as a String in the format 'group:name:version' or this could also be a Map
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * This records a constraint on the configuration without declaring a dependency. Its nullable
 * result mirrors DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates of the dependency as a String in the format 'group:name:version' or this could also be a Map
 * @param block the block to use to configure the newly created dependency constraint
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is applied to the constraint that is created from the notation.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public
/**
 * The artifact is attached through ArtifactHandler to the same literal configuration name, and the
 * result is non-null.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 */
public
/**
 * configureAction runs with the created ConfigurablePublishArtifact as its receiver, and the
 * returned value is a PublishArtifact.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
