/*
 * Adds extension functions to Gradle's dependency, constraint and artifact handlers that file
 * every declaration under the configuration name "integTestKotlinScriptDef". No function holds
 * state. Each one either forwards to the handler's add or gives the handler and that name to a
 * runtime helper that does the work. Because the name is a repeated literal, renaming the
 * configuration means editing every occurrence.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Unlike the Any overload, which returns a nullable Dependency, this one casts the helper's result
 * to ExternalModuleDependency. The cast throws if the result is anything else.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload: the ProviderConvertible is passed on unchanged and is not
 * converted here.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, integTestKotlinScriptDef("org.example", "lib",
 * classifier = "sources") leaves version, configuration, ext and dependencyConfiguration null.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Invokes the lambda with the dependency as receiver before adding it, so later changes made
    // inside it are already present. The value returned is the caller's dependency, not add's
    // result.
    dependencyConfiguration(dependency)
    add("integTestKotlinScriptDef", dependency)
}

internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

internal
/**
 * Forwards block unchanged to the handler's add alongside the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

internal
/**
 * Returns a non-null PublishArtifact, unlike the nullable results of the dependency and constraint
 * forms.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
