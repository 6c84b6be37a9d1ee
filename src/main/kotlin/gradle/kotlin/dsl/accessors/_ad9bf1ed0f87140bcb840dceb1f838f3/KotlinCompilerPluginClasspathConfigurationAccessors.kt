package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns null when the handler yields no dependency, so callers must handle a null result rather
 * than assume one was added.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a string notation always resolves to an external module dependency; any other
 * result throws a ClassCastException here instead of returning null.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Unit because the provider is not resolved at this point, so there is no dependency
 * object to hand back yet; the action runs once the value is produced.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Same as the Provider overload, but for values that can be converted to a provider, so the
 * dependency is likewise added lazily and nothing is returned.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
public
/**
 * Only group and name are required; each null optional part is left out of the coordinates, and
 * the action runs only when one is passed.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public
/**
 * Returns the same typed instance that was passed in, so callers keep its concrete type after the
 * configuration block runs.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 * @param constraintNotation the group, name and version separated by colons, eg. 'org.gradle:gradle-core:1.0'.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The result is nullable, matching the handler, so callers must not assume a constraint is always
 * returned.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 * @param constraintNotation the group, name and version separated by colons, eg. 'org.gradle:gradle-core:1.0'.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Wraps the Kotlin receiver lambda in an Action because the handler only accepts the Gradle Action
 * type.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation, Action<DependencyConstraint> { block(this) })

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Unlike dependencies, adding an artifact always returns a non-null publish artifact.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The lambda is adapted to an Action so the configurable artifact becomes its receiver.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction() })
