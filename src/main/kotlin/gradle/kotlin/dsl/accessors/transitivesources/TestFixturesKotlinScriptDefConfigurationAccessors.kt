/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers, all aimed at the
 * configuration named testFixturesKotlinScriptDef. Each overload passes its arguments and that
 * fixed name straight to the handler's add or to a runtime helper, and keeps no state of its own.
 * The overloads differ only by notation: any object, a string plus an action, a lazy provider,
 * split coordinates, or an already built module dependency.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * The helper's result is cast, so any result other than an ExternalModuleDependency throws
 * ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider overload returns Unit, so the caller gets no dependency object to keep configuring.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each optional part left out is passed on as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String, name: String,
    version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance is returned to the caller.
    dependency.dependencyConfiguration()
    add("testFixturesKotlinScriptDef", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * Works like the one-argument form, but the block can adjust the constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * The configure block lets callers set fields on the ConfigurablePublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
