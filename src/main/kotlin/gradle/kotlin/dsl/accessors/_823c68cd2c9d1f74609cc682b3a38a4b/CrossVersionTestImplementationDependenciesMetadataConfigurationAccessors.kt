@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given dependency.
 *
 * @param dependencyNotation A notation like `"group:name:version"` or `group = "group", name = "name", version = "version"`.
 *
 * @return The added Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)


/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given dependency.
 *
 * @param dependencyNotation A notation like `"group:name:version"` or `group = "group", name = "name", version = "version"`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 *
 * @return The added Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency


/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given dependency.
 *
 * @param dependencyNotation A provider like `BuildConfig.someDepGroup+":name:1.+"`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Nothing is returned because the provider may not have a value yet; the action is kept and
    // applied only when the provider is read, so a provider without a value fails at that point,
    // not here.
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given dependency.
 *
 * @param dependencyNotation A provider like `someAccessorInstance.someDepGroup:name:1.+`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Behaves like the Provider overload: the convertible yields a provider, and the action waits
    // until that provider is resolved, so errors in the action surface late.
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given external module dependency.
 *
 * @param group The group of the dependency.
 * @param name The name of the dependency.
 * @param version The version of the dependency.
 * @param configuration The configuration of the dependency.
 * @param classifier The classifier of the dependency.
 * @param ext The artifact type suffix of the dependency.
 * @param dependencyConfiguration Additional configuration for the dependency.
 *
 * @return The added Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
     addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration], the given dependency.
 *
 * @param dependency The dependency.
 * @param dependencyConfiguration Additional configuration for the dependency.
 *
 * @return The added Dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, on the caller's own instance; if the block throws, add is never
    // reached and the configuration is left unchanged.
    dependencyConfiguration(dependency)
    // The dependency is added only after it is fully configured, so the configuration never holds
    // it in a partly set-up state.
    add("crossVersionTestImplementationDependenciesMetadata", dependency)
    // The caller's instance comes back with its type T intact, unlike the Any overload, whose
    // result is the nullable base Dependency type.
    return dependency
}


/**
 * Adds a constraint dependency to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration].
 *
 * @param constraintNotation The constraint notation.
 *
 * @return The added Dependency Constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)


/**
 * Adds a constraint dependency to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration].
 *
 * @param constraintNotation The constraint notation.
 * @param block The block to execute on the added dependency.
 *
 * @return The added Dependency Constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)


/**
 * Adds an artifact to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration].
 *
 * @param artifactNotation The notation of the artifact to add.
 *
 * @return The added [PublishArtifact].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the [`crossVersionTestImplementationDependenciesMetadata`][org.gradle.kotlin.dsl.`crossVersionTestImplementationDependenciesMetadata` configuration].
 *
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The configuration to execute on the added artifact.
 *
 * @return The added [PublishArtifact].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
