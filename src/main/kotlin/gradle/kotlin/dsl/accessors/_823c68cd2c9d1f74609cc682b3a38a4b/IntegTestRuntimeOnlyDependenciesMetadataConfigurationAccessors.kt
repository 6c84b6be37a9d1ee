/*
 * Gives Gradle Kotlin build scripts typed functions that add dependencies, dependency constraints
 * and artifacts to the configuration named integTestRuntimeOnlyDependenciesMetadata. Each function
 * passes that fixed name, together with its arguments unchanged, to an add call on the receiver
 * handler or to a Kotlin DSL runtime helper. The overloads share no state, and Kotlin overload
 * resolution on the argument types decides which one runs.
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
 * Takes a plain notation with no configuration block, and a null result from add is passed
 * straight through to the caller.
 */
public 
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = 
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Chosen when a String is passed together with an action. The cast throws ClassCastException if
 * the added dependency is not an ExternalModuleDependency.
 */
public 
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads delegate to the same helper and return nothing.
 */
public 
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public 
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Each optional coordinate part defaults to null. With only group and name given, version,
 * configuration, classifier, ext and the action all reach the helper as null.
 */
public 
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

// Configures the dependency first, then adds it to the configuration.
public 
/**
 * Because apply runs first, the block's changes are already on the dependency when add receives
 * it, and the same object comes back as T.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    dependency.apply(dependencyConfiguration).also { add("integTestRuntimeOnlyDependenciesMetadata", it) }

/**
 * Constraint results are nullable, mirroring the return type of DependencyConstraintHandler.add.
 */
public 
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = 
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The Kotlin block is handed to add as its configuration argument without being wrapped or run
 * here.
 */
public 
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = 
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Artifact results are non-null PublishArtifact values, so callers need no null check.
 */
public 
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact = 
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * configureAction is given the created artifact typed as ConfigurablePublishArtifact, so it can
 * set that type's properties.
 */
public 
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
