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
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every accessor in this file passes the same literal configuration name, so renaming it means
 * changing all eleven call sites together. The Dependency result is nullable because
 * DependencyHandler.add is declared to return a nullable Dependency.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Any): Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation group, name and version coordinates of the external dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is cast to ExternalModuleDependency, so a string notation that resolves to any other
 * Dependency type fails with a ClassCastException rather than returning null.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No return type is declared, so callers get whatever addConfiguredDependencyTo returns. The
 * provider is passed on unresolved, together with the configuration action.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This overload has the same shape as the Provider one. A separate ProviderConvertible parameter
 * type is needed because a ProviderConvertible is not itself a Provider and would otherwise match
 * only the Any overload.
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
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
 * Only group and name are required. Every other coordinate and the configuration action default to
 * null, so a call like integTestApi("g", "n") gives a dependency with no version.
 */
fun DependencyHandler.`integTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The generic T keeps the caller's concrete ModuleDependency type, so the block can configure
 * type-specific members and the same instance comes back typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param constraintNotation the coordinates of the dependency as a String in the format 'group:name:version' or this could also be a Map
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints go through DependencyConstraintHandler, not DependencyHandler, so this adds a
 * constraint only and no dependency edge. The nullable return mirrors
 * DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Adds a dependency to the 'integTestApi' configuration.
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
 * The block receives the new constraint as its receiver.
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public
/**
 * Unlike the dependency overloads, this returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any): PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 */
public
/**
 * The configureAction is run against the ConfigurablePublishArtifact created for the notation.
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
