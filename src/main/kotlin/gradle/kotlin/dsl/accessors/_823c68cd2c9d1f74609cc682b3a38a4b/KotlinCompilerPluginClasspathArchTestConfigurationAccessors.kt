/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named "kotlinCompilerPluginClasspathArchTest" by calling that
 * name as a function instead of passing the string. Each overload only forwards its arguments,
 * together with that fixed name, to a Gradle handler's add method or a kotlin-dsl runtime helper.
 * No state is kept, so the functions may be called in any order. The DependencyHandler overloads
 * differ only in how the dependency is given: any notation object, a string with an action, a
 * provider, a provider-convertible, or separate coordinates.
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
 * A plain String with no action resolves to this Any overload at compile time, and the nullable
 * result is whatever DependencyHandler.add returns.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathArchTest", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not yield an ExternalModuleDependency fails
 * with ClassCastException instead of returning null.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the provider object itself is
 * forwarded rather than its value.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration)

/**
 * This is a separate overload because ProviderConvertible is a distinct type from Provider, but
 * both forward to the same helper.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so a call with "g", "n" and "1.0" forwards null for
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

// Configures the dependency first, then adds it to the configuration
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kotlinCompilerPluginClasspathArchTest", dependency, dependencyConfiguration)

/**
 * This is the constraint counterpart of the Any dependency overload, and its result is nullable as
 * the handler declares.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathArchTest", constraintNotation)

/**
 * The block runs with the constraint as its receiver, so its settings can be written inline.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathArchTest", constraintNotation, block)

/**
 * It registers a publish artifact on this configuration, and unlike the dependency overloads the
 * result is non-null.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation)

/**
 * configureAction runs on the ConfigurablePublishArtifact, for example to set its type or
 * classifier.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation, configureAction)
