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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns null when the handler yields no dependency; every accessor in this file targets the
 * cross-version test configuration, so the name string must match that configuration exactly.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Casts the result to an external module dependency; a string notation that resolves to another
 * dependency kind makes the cast throw instead of returning null.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The provider is resolved later, so nothing can be returned now; the configuration action is
 * applied once the value is produced.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Handles values that convert to a provider the same lazy way, which is why this overload also
 * returns Unit.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
public
/**
 * Only group and name must be given; null optional parts are omitted from the coordinates, and a
 * null action means no extra configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public
/**
 * Hands back the argument with its concrete type kept, after the block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspathCrossVersionTest", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param constraintNotation the group, name and version separated by colons, eg. 'org.gradle:gradle-core:1.0'.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The constraint result is nullable, as the handler allows, so callers must check it before use.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param constraintNotation the group, name and version separated by colons, eg. 'org.gradle:gradle-core:1.0'.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The receiver lambda is wrapped in an Action because the handler takes only Gradle's Action type.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, Action<DependencyConstraint> { block(this) })

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Artifact registration always returns a non-null publish artifact, unlike the dependency
 * accessors above.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Adapts the receiver lambda to an Action so the configurable artifact is the receiver inside the
 * block.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction() })
