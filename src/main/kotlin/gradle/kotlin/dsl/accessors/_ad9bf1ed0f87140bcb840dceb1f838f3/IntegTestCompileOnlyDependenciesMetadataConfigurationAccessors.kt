/*
 * Gives the Kotlin DSL typed entry points for the configuration named
 * "integTestCompileOnlyDependenciesMetadata": each function forwards its notation together with
 * that literal name to Gradle's dependency, constraint or artifact handler, or to the Kotlin DSL
 * runtime helpers. Overloads cover a plain notation, a string with an action, Provider and
 * ProviderConvertible inputs, split module coordinates and a ready ModuleDependency. Nothing is
 * cached or shared between calls, so their order does not matter; the name string is repeated in
 * every function and must be the same in each.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * Any notation the handler understands is accepted; its nullable result is handed straight back.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the string overload, this one returns Unit and exposes no dependency object to the
    // caller.
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Behaves like the Provider overload, taking any ProviderConvertible as the notation.
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; each omitted coordinate and the action default to null and are
 * forwarded unchanged to the helper.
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

fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the handler registers the finished dependency; the caller gets back
    // that very object for further use.
    dependencyConfiguration(dependency)
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Lets the caller adjust the created constraint in a block; null remains a possible result.
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    val artifact = add("integTestCompileOnlyDependenciesMetadata", artifactNotation)
    return artifact
}

/**
 * The action configures the artifact the handler creates before it is returned to the caller.
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    val artifact = add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
