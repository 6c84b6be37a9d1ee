@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's own instance before it is handed to the
    // handler, so whatever it sets (excludes, transitivity, attributes, capabilities) is already
    // in place when "archTestRuntimeOnly" receives the dependency. Moving this call after the add
    // would let the configuration see the dependency while it is still unconfigured. The block
    // runs exactly once and synchronously, and if it throws, nothing is added and the exception
    // reaches the caller.
    dependencyConfiguration.invoke(dependency)
    // The handler's return value is dropped on purpose: the caller gets back the same typed
    // instance it passed in, so the result stays a T rather than the wider Dependency? that add
    // declares. The configuration name must match the declared configuration exactly; a wrong
    // string fails here at the call, not when the build script is compiled.
    add("archTestRuntimeOnly", dependency)
    // Returning the argument itself, rather than a copy or a lookup, means later changes the
    // caller makes through this reference act on the same object the handler received. Chained
    // calls on the result therefore keep configuring the registered dependency.
    return dependency
}

/**
 * Adds a constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation, block)


/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation, configureAction)
