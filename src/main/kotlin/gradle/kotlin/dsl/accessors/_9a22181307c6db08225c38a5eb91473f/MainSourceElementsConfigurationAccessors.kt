/*
 * Gives build scripts typed shortcuts for the mainSourceElements configuration, one function name
 * overloaded on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every overload
 * forwards its arguments, together with the literal configuration name, to Gradle Kotlin DSL
 * helpers or to the handler's add method. It holds no fields, so calls can be made in any order.
 * The dependency overloads differ by how the dependency is described: a free-form notation, a
 * string or provider with a configuration action, group and name coordinates, or a ready
 * ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("mainSourceElements", dependencyNotation)

/**
 * Casting the helper's result means the string must produce an ExternalModuleDependency; any other
 * dependency type throws ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible is handed on as is, with the same action, to the helper the Provider
 * overload uses.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Nullable parameters default to null; for example, passing group "g", name "n" and classifier "c"
 * leaves version, configuration, ext and the action unset.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The same dependency object comes back typed as T once the block has configured it.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("mainSourceElements", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("mainSourceElements", constraintNotation)

/**
 * The block configures the DependencyConstraint that the handler's add creates, and the result may
 * be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("mainSourceElements", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("mainSourceElements", artifactNotation)

/**
 * configureAction receives the ConfigurablePublishArtifact before the PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("mainSourceElements", artifactNotation, configureAction)
