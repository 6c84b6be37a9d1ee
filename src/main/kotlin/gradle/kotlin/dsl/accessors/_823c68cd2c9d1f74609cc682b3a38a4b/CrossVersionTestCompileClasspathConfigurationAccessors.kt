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
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is looked up by this exact name string, so a rename of the configuration
 * without regenerating leaves every accessor here pointing at a configuration that no longer
 * exists. The result is nullable because the handler's add may return null for some notations.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a String notation always yields an external module dependency; a notation that
 * resolves to another Dependency type fails here with a ClassCastException rather than returning
 * null.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Unit because the provider is not resolved at call time; the dependency and its
 * configuration action are applied only when the provider's value is read, so no Dependency object
 * exists yet to return.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @param dependencyConfiguration expression to use to configure the [dependency][org.gradle.api.artifacts.Dependency].
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Same deferred behaviour as the Provider overload: a ProviderConvertible is converted and
 * configured only when its value is needed, hence no return value.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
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
 * Only group and name are required; each null optional part is passed through as null rather than
 * as an empty string, so the created coordinate simply omits it, e.g. group "g", name "n", version
 * "1" gives "g:n:1".
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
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
 * The type parameter keeps the caller's concrete ModuleDependency subtype, so the configured
 * instance comes back with that same type and needs no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints only restrict versions chosen for this configuration; they add no dependency by
 * themselves.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the [artifact][org.gradle.api.artifacts.PublishArtifact] to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Registers an outgoing artifact on this configuration, unlike the dependency accessors, which
 * declare incoming dependencies.
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the [artifact][org.gradle.api.artifacts.PublishArtifact] to be added.
 * @param configureAction The configuration to use for the added artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`crossVersionTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
