/*
 * Connects Kotlin build-script calls to the "integTestCompileOnlyDependenciesMetadata"
 * configuration. There is one group of overloads for each handler: DependencyHandler for
 * dependencies, DependencyConstraintHandler for constraints and ArtifactHandler for artifacts.
 * Kotlin picks an overload by argument type: any notation, a String, a Provider, a
 * ProviderConvertible, separate coordinates or a ready ModuleDependency. Each function passes the
 * fixed configuration name and its arguments on to the handler or a runtime helper, and the file
 * keeps no state.
 */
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
 * The return type is nullable to match the handler's add, so callers must handle null.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast here, so a String that produces a different kind of dependency fails
 * with ClassCastException.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so the caller gets no dependency object back, unlike the String
 * overload.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * This works like the Provider overload and uses the same helper.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, passing "g" and "n" sends version, configuration,
 * classifier, ext and the action to the helper as null.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs before add, so the handler receives a dependency that is already configured, and
 * the same instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is passed to the handler's add, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Unlike the dependency overloads, this returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
