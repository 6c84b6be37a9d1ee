/*
 * Adds typed shorthand functions for the integTestRuntimeOnly configuration to the dependencies,
 * constraints and artifacts blocks of a Gradle Kotlin build script. Every overload hardcodes that
 * configuration name and forwards to an add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a Kotlin DSL runtime helper. The functions
 * keep no state of their own and need no call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Accepts any notation Gradle understands, and the result is nullable because
 * DependencyHandler.add is declared to return a nullable Dependency.
 */
public 
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? = 
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * The as cast throws ClassCastException if the helper hands back anything other than an
 * ExternalModuleDependency.
 */
public 
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so a caller passing a Provider gets no dependency object back to inspect.
 */
public 
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

public 
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, integTestRuntimeOnly("org.example", "lib", "1.0")
 * passes configuration, classifier, ext and the action on as null.
 */
public 
fun DependencyHandler.`integTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

// Configures the dependency first, then adds it to the configuration.
public 
/**
 * Returns the same instance it was given, typed as T, and discards the value that add returns.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    dependency.apply(dependencyConfiguration).also { add("integTestRuntimeOnly", it) }

/**
 * Every overload in this file repeats the same name literal, so renaming the configuration means
 * changing each one.
 */
public 
fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? = 
    add("integTestRuntimeOnly", constraintNotation)

public 
fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = 
    add("integTestRuntimeOnly", constraintNotation, block)

/**
 * Unlike the dependency and constraint results, ArtifactHandler.add returns a non-null
 * PublishArtifact.
 */
public 
fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact = 
    add("integTestRuntimeOnly", artifactNotation)

public 
fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("integTestRuntimeOnly", artifactNotation, configureAction)
