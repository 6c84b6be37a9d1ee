/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * "crossVersionTestRuntimeOnly" configuration by calling a function of that name on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload passes its
 * arguments on, with the configuration name as a fixed string literal, to the handler's own add or
 * to an imported runtime helper, and keeps no state between calls. Renaming the configuration
 * means editing every literal, because no shared constant exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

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
 * The declared return type is nullable, so callers cannot rely on getting a Dependency back.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast, so a value that is not an ExternalModuleDependency throws
 * ClassCastException here instead of reaching the caller.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back; the provider and the action both go
 * to the helper.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name defaults to null; for example crossVersionTestRuntimeOnly("g", "n",
 * "1.0") passes version "1.0" and null for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs before add, so its changes are already on the dependency when it is
        // registered, and that same instance is returned.
        it.dependencyConfiguration()
        add("crossVersionTestRuntimeOnly", it)
    }

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
