/*
 * The same set of extension functions, here for the configuration named
 * testFixturesKotlinScriptDefExtensions, on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each function is a one-step delegation that hands the notation and that
 * hardcoded name to the receiver's add or to an accessors runtime helper. No state is shared
 * between calls, so callers may invoke the overloads in any order.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because the handler's add result is passed through as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * String notation with an action; the cast to ExternalModuleDependency throws ClassCastException
 * if the helper yields another Dependency type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible notation goes through addConfiguredDependencyTo, like the Provider overload,
 * and returns Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * For example, passing only group and name leaves version, configuration, classifier, ext and the
 * action at their null defaults.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String, name: String,
    version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Running the receiver block first means add sees the final state; returning the argument
    // instead of add's result keeps its type T.
    dependency.dependencyConfiguration()
    add("testFixturesKotlinScriptDefExtensions", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * This block form lets the constraint be configured as it is added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * Artifact notation with a configure block for the resulting ConfigurablePublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
