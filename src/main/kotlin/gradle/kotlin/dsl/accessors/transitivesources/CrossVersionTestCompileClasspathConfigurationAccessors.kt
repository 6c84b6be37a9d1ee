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
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency, or null.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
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
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`
            (dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath",
            dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestCompileClasspath`
            (dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath",
            dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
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
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the configuration only ever
    // receives a dependency whose excludes, attributes and other settings are already applied.
    // Moving the add call first would register the dependency while it is still unconfigured. If
    // the block throws, nothing is added and the exception reaches the caller.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is ignored here. The caller gets back the same instance it passed
    // in, typed as T, rather than the nullable Dependency that the untyped overload returns. This
    // keeps the concrete subtype, for example a project or external module dependency, available
    // for further chained calls.
    add("crossVersionTestCompileClasspath", dependency)
    // The dependency is returned by identity, so any later change the caller makes to it affects
    // the same object that was handed to the handler. Calling this twice with one instance passes
    // that instance to add twice; how a duplicate is treated depends on the handler, not on this
    // function.
    return dependency
}

/**
 * Adds a constraint to the crossVersionTestCompileClasspath configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * Adds a constraint to the crossVersionTestCompileClasspath configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration
 *
 * @param artifactNotation The notation of the artifact to add
 * @return The artifact
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration
 *
 * @param artifactNotation The notation of the artifact to add
 * @param configureAction The block to use to configure the new artifact
 * @return The artifact
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
