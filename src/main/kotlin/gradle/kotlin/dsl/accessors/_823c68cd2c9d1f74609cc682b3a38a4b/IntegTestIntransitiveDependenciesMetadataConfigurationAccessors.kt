/*
 * Declares dependencies, dependency constraints and artifacts in the configuration named
 * "integTestIntransitiveDependenciesMetadata" through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload either calls
 * the handler's own add with that name or passes the handler, the name and its arguments to a
 * helper from org.gradle.kotlin.dsl.accessors.runtime. The functions keep no state, and the only
 * thing they share is the repeated name literal. Renaming the configuration therefore means
 * changing every occurrence of that literal. A lone notation goes to the Any form, while a
 * notation plus an Action is resolved by its static type: String, Provider or ProviderConvertible.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the call throws ClassCastException
 * if the helper returns some other kind of Dependency.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The Provider is handed to the helper as the object itself, because get is never called here, and
 * the return type is whatever addConfiguredDependencyTo yields for ExternalModuleDependency.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from coordinate parts. For example,
 * integTestIntransitiveDependenciesMetadata("org.example", "lib", "1.0") leaves configuration,
 * classifier, ext and the action at their null defaults.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The lambda runs on the dependency before add registers it, so the handler receives the
    // configured state. apply then returns the caller's own instance, and add's result is dropped.
    dependencyConfiguration(dependency)
    add("integTestIntransitiveDependenciesMetadata", dependency)
}

internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Targets the same configuration as the single-argument form and forwards block to the handler's
 * add together with the notation.
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * configureAction sees the artifact as a ConfigurablePublishArtifact, but the caller gets it back
 * typed only as PublishArtifact.
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
