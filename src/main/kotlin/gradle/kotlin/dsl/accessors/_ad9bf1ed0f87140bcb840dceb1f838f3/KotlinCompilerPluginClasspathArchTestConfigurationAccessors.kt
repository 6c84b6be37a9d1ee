@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathArchTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addProvider]
 */
@Suppress("unused")
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addProvider]
 */
@Suppress("unused")
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspathArchTest", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathArchTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("kotlinCompilerPluginClasspathArchTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to configure the artifact.
 * @return The artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kotlinCompilerPluginClasspathArchTest", artifactNotation, configureAction)
