@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Matches the configuration by this literal name; if no configuration with that name exists, the
 * handler's add fails rather than creating one. The result may be null for notations that add
 * nothing.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Casts the created dependency to ExternalModuleDependency; any String notation that produces a
 * different Dependency kind throws ClassCastException here.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Nothing is returned because the provider's value, and the action applied to it, are evaluated
 * lazily, after this call has finished.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A ProviderConvertible is handled like a Provider: its conversion and configuration are both
 * deferred, so there is no dependency to return yet.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration expression to be used to configure the module to be added as a dependency.
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Optional parts left null are omitted from the coordinate rather than passed as empty strings;
 * dependencyConfiguration, when given, runs on the created dependency before it is returned.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration configuration for the dependency to be added.
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
/**
 * Generic so the configured dependency is returned with the caller's own subtype of
 * ModuleDependency; the block runs against that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * A constraint here narrows the versions resolved for dependencies in this configuration but
 * declares no dependency of its own.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint that the add call creates; the result may be null, as with
 * the single-argument form.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the [artifact][org.gradle.api.artifacts.PublishArtifact] to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Adds an outgoing artifact to this configuration, the reverse direction from the dependency
 * accessors above.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the [artifact][org.gradle.api.artifacts.PublishArtifact] to be added.
 * @param configureAction The configuration to use for the added artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action runs on the artifact created from the notation, and that artifact is what gets
 * returned.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
