/*
 * Typed shortcuts for the "kotlinCompilerPluginClasspath" configuration that turn a function call
 * named after it into an add call on the matching Gradle handler. Dependency, constraint and
 * artifact variants all hard-code the same configuration name and pass everything else through
 * unchanged, either to the handler or to a kotlin-dsl runtime helper. They share no state and need
 * no call order. Renaming the configuration means editing every string literal here, because each
 * function repeats it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
import org.gradle.kotlin.dsl.add

/**
 * A String, map or project notation passed without an action lands here, and a null result comes
 * straight from DependencyHandler.add.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * The cast throws ClassCastException if the parsed string produces something other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed as is to addConfiguredDependencyTo, which also determines the return
 * type.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This is a distinct overload for ProviderConvertible, and it reaches the same helper as the
 * Provider one.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed separately, and every optional part defaults to null, so giving just
 * group "g" and name "n" leaves version, configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

// Configures the dependency first, then adds it to the configuration
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kotlinCompilerPluginClasspath", dependency, dependencyConfiguration)

/**
 * It adds a constraint rather than a dependency, returning the handler's nullable result.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * block is applied with the DependencyConstraint as its receiver.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * It publishes an artifact from this configuration and returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * configureAction receives the ConfigurablePublishArtifact as its receiver, so its type or
 * classifier can be set there.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
