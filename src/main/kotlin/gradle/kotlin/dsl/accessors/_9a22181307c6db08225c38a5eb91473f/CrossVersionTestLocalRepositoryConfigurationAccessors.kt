/*
 * Extension functions let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestLocalRepository. Each call is forwarded to
 * the matching handler's add method, or to a Kotlin DSL runtime helper, with that name as a fixed
 * string. The functions hold no state and need no particular call order. Each one looks the
 * configuration up by name when it is called, so that configuration must already exist in the
 * project.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
import org.gradle.kotlin.dsl.add

/**
 * The result is whatever the handler's add returns for the notation, and its type is nullable, so
 * callers have to allow for null.
 */
public fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * The cast assumes the string notation produced an external module dependency; any other resulting
 * type fails here with a ClassCastException instead of being returned.
 */
public fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This returns Unit, so the caller gets no dependency object back; the action is handed on to
 * configure the dependency that the provider yields.
 */
public fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Each optional coordinate part defaults to null and is passed through unchanged, and the action,
 * when given, configures the created dependency.
 */
public fun DependencyHandler.`crossVersionTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because T is reified, the lambda runs with the dependency's concrete type as its receiver, and
 * that same type is returned.
 */
public inline fun <reified T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestLocalRepository", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * The action runs against the artifact that the handler creates from the notation, and that
 * artifact is returned.
 */
public fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
