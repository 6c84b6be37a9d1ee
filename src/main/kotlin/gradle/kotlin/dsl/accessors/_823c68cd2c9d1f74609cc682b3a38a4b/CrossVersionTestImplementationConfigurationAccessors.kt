@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given dependency.
 *
 * @param dependencyNotation A notation like `"group:name:version"` or `group = "group", name = "name", version = "version"`.
 *
 * @return The added Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)


/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given dependency.
 *
 * @param dependencyNotation A notation like `"group:name:version"` or `group = "group", name = "name", version = "version"`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 *
 * @return The added Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency


/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given dependency.
 *
 * @param dependencyNotation A provider like `BuildConfig.someDepGroup+":name:1.+"`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // The provider is not resolved here; the configuration action is recorded so it runs once the
    // provider's value becomes a dependency, which is why this overload returns nothing rather
    // than the added dependency.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given dependency.
 *
 * @param dependencyNotation A provider like `someAccessorInstance.someDepGroup:name:1.+`.
 * @param dependencyConfiguration Additional configuration for the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Same deferred path as the Provider overload; the convertible is turned into a provider, so
    // no dependency object exists yet to return.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given external module dependency.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
     addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration], the given dependency.
 *
 * @param dependency The dependency.
 * @param dependencyConfiguration Additional configuration for the dependency.
 *
 * @return The added Dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so exclusions, attributes and other settings
    // are in place when the configuration first sees it; adding first would expose a
    // half-configured dependency.
    dependencyConfiguration(dependency)
    // The return value of add is ignored, and the caller gets back the same instance it passed in,
    // typed as T, so chained calls keep the concrete dependency type.
    add("crossVersionTestImplementation", dependency)
    // Returns the argument itself, not a copy, so later changes to it still act on the dependency
    // that was added.
    return dependency
}


/**
 * Adds a constraint dependency to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration].
 *
 * @param constraintNotation The constraint notation.
 *
 * @return The added Dependency Constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)


/**
 * Adds a constraint dependency to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration].
 *
 * @param constraintNotation The constraint notation.
 * @param block The block to execute on the added dependency.
 *
 * @return The added Dependency Constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)


/**
 * Adds an artifact to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration].
 *
 * @param artifactNotation The notation of the artifact to add.
 *
 * @return The added [PublishArtifact].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the [`crossVersionTestImplementation`][org.gradle.kotlin.dsl.`crossVersionTestImplementation` configuration].
 *
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction The configuration to execute on the added artifact.
 *
 * @return The added [PublishArtifact].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
