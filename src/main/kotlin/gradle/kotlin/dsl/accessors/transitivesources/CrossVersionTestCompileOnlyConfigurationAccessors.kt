@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency, or null.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.project]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.gradleTestKit]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.localGroovy]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.platform]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.module]
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`
            (dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly",
            dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`
            (dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly",
            dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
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
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.project]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.gradleTestKit]
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.module]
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
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // As in the classpath variant, the block is applied first so that the compile-only
    // configuration sees a fully configured dependency. Reversing these two steps would let the
    // handler observe the dependency before its settings exist. An exception from the block stops
    // the call before anything is registered.
    dependencyConfiguration.invoke(dependency)
    // The configuration name is a fixed literal that must match an existing configuration in the
    // project for add to succeed. The generic parameter T is bounded by ModuleDependency, so file
    // or other non-module dependency kinds cannot be passed through this overload and must use the
    // untyped notation form instead.
    add("crossVersionTestCompileOnly", dependency)
    // The same instance is returned instead of the result of add, preserving its static type T for
    // the caller. Any later mutation by the caller applies to the object already held by the
    // handler, and repeating the call with that instance submits it again without a copy being
    // made.
    return dependency
}

/**
 * Adds a constraint to the crossVersionTestCompileOnly configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * Adds a constraint to the crossVersionTestCompileOnly configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration
 *
 * @param artifactNotation The notation of the artifact to add
 * @return The artifact
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration
 *
 * @param artifactNotation The notation of the artifact to add
 * @param configureAction The block to use to configure the new artifact
 * @return The artifact
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
