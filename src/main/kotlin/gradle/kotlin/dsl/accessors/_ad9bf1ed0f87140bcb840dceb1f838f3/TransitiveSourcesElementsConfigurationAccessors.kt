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

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`transitiveSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "transitiveSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`transitiveSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the dependency before add is called, so the dependency is already
    // fully configured when it reaches the 'transitiveSourcesElements' configuration. Reversing
    // these two lines would register the dependency while it is still unconfigured. As the
    // function is inline, a non-local return from the lambda exits the caller before add runs, and
    // the dependency is then never registered.
    dependencyConfiguration(dependency)
    // The return value of add is ignored on purpose, because its declared type is the nullable
    // Dependency. Returning the argument instead keeps the result typed as the caller's T and
    // never null. The string here names the target configuration and has to stay identical to the
    // one used by the other overloads in this file.
    add("transitiveSourcesElements", dependency)
    // The same instance that was configured and added is handed back, not a copy. Any later change
    // made through this reference affects the object the handler already holds, and the caller
    // keeps the concrete type T without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the configuration to be applied to the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
