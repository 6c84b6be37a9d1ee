/*
 * Each function here binds one Gradle handler call to the fixed configuration name
 * "compileOnlyDependenciesMetadata", so a build script can write that name as a method call.
 * Kotlin overload resolution picks the variant from the argument types: a plain notation, a string
 * or provider paired with an action, split group and name coordinates, or an already built
 * ModuleDependency. No state is kept, and every call forwards at once to the handler or to a
 * Kotlin DSL runtime helper.
 */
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
 * The nullable return type comes straight from DependencyHandler.add, so callers must allow for
 * null.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates default to null and are passed through
 * unchanged, in the same order, to the runtime helper.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileOnlyDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

fun <T: ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs first, with the dependency as its receiver, so its settings are in place
        // before the dependency is registered.
        dependencyConfiguration()
        // Here add refers to the enclosing DependencyHandler, and the function returns the same
        // instance it was given.
        add("compileOnlyDependenciesMetadata", this)
    }

fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
