/*
 * Adds extension functions that send every dependency, dependency constraint and artifact
 * declaration to the configuration named "compileOnly" on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload only fixes that configuration
 * name and passes its arguments on, either to the handler's own add method or to a Kotlin DSL
 * runtime helper. The overloads differ only by the kind of notation they accept: a plain object, a
 * string with an action, a lazy provider, separate coordinates, or a module dependency that
 * already exists.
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

/**
 * The result stays nullable, as DependencyHandler.add declares it, so callers must handle a null
 * return.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * The cast assumes the helper returns an ExternalModuleDependency for a string notation. Any other
 * dependency type would throw ClassCastException here.
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the string overload, this returns nothing; the provider is passed on as it is, without
 * being resolved here.
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`compileOnly`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Omitted coordinates default to null. For example, compileOnly("g", "n") passes null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`compileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`compileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so its changes are already applied when the dependency is
    // registered. The same instance is returned so the caller can keep using it.
    dependencyConfiguration(dependency); add("compileOnly", dependency);
    return dependency
}

fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnly", constraintNotation)

fun DependencyConstraintHandler.`compileOnly`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compileOnly", constraintNotation, block)

fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    add("compileOnly", artifactNotation)

fun ArtifactHandler.`compileOnly`(
    artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileOnly", artifactNotation, configureAction)
