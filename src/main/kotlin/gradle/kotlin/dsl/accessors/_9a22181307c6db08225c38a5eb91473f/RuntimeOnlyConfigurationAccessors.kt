@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * Adds a dependency to the 'runtimeOnly' configuration.
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: Any): Dependency? = add("runtimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing, so callers get no Dependency handle back. The provider is
    // passed on as is and is never read here, so its value is not pulled at this point.
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This works the same way as the Provider overload. The convertible is handed over unread, and
    // no dependency is returned to the caller.
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration the optional configuration for the external module dependency to be added
 * @return the dependency
 */
fun DependencyHandler.`runtimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "runtimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 * @param dependency the module to be added as a dependency
 * @param dependencyConfiguration the configuration for the module to be added as a dependency
 * @return the dependency
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`runtimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added. This way the configuration
    // receives an object whose settings are already final. If the order were swapped, the
    // dependency would be registered before the block had changed it.
    dependencyConfiguration(dependency)
    // The Dependency? returned by add is dropped. Callers get the typed instance they passed in
    // instead.
    add("runtimeOnly", dependency)
    // The same instance that was passed in is returned, still typed as T. Callers can keep using
    // the specific ModuleDependency subtype without a cast, which the untyped result of add would
    // not allow.
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeOnly' configuration.
 */
fun DependencyConstraintHandler.`runtimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeOnly' configuration.
 */
fun DependencyConstraintHandler.`runtimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("runtimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnly' configuration.
 */
fun ArtifactHandler.`runtimeOnly`(artifactNotation: Any): PublishArtifact = add("runtimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'runtimeOnly' configuration.
 */
fun ArtifactHandler.`runtimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("runtimeOnly", artifactNotation, configureAction)
