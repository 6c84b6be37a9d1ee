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
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how dependencies can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 */
fun DependencyHandler.integTestRuntimeOnly(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how dependencies can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 */
fun DependencyHandler.integTestRuntimeOnly(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how dependencies can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 */
fun DependencyHandler.integTestRuntimeOnly(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how dependencies can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 */
fun DependencyHandler.integTestRuntimeOnly(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create] for more information on how dependencies can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 *
 */
fun DependencyHandler.integTestRuntimeOnly(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.integTestRuntimeOnly(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how dependency constraints can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 *
 */
fun DependencyConstraintHandler.integTestRuntimeOnly(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how dependency constraints can be represented.
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 *
 */
fun DependencyConstraintHandler.integTestRuntimeOnly(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 * <p>
 * The artifact notation can be one of:
 * <ul>
 * <li>a PublishArtifact instance</li>
 * <li>map containing artifact properties: 'source', 'classifier', 'extension', 'name', 'type' and 'builtBy' (all optional, except 'source')</li>
 * <li>file path: Same as using {@literal File#getPath()}</li>
 * <li>File instance</li>
 * <li>archive task: A configurable reference to a task that creates a single archive artifact.</li>
 * <p>
 *     The following symbols are available in the script:
 *     <ul>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getPath}Path</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getFile}File</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getUri}URI</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getUrl}URL</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getTasks}Tasks</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getProject}Project</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getProjects}Projects</li>
 *     </ul>
 * </p>
 *
 * @return the added artifact.
 *
 * @see {@literal org.gradle.api.artifacts.dsl.ArtifactHandler#add}
 *
 */
fun ArtifactHandler.integTestRuntimeOnly(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 * <p>
 * The artifact notation can be one of:
 * <ul>
 * <li>a PublishArtifact instance</li>
 * <li>map containing artifact properties: 'source', 'classifier', 'extension', 'name', 'type' and 'builtBy' (all optional, except 'source')</li>
 * <li>file path: Same as using {@literal File#getPath()}</li>
 * <li>File instance</li>
 * <li>archive task: A configurable reference to a task that creates a single archive artifact.</li>
 * <p>
 *     The following symbols are available in the script:
 *     <ul>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getPath}Path</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getFile}File</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getUri}URI</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getUrl}URL</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getTasks}Tasks</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getProject}Project</li>
 *         <li>{@literal org.gradle.api.artifacts.dsl.ArtifactHandler#getProjects}Projects</li>
 *     </ul>
 * </p>
 *
 * @return the added artifact.
 *
 * @see {@literal org.gradle.api.artifacts.dsl.ArtifactHandler#add}
 *
 */
fun ArtifactHandler.integTestRuntimeOnly(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
