/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "archTestCompileOnlyDependenciesMetadata" through Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload passes that
 * fixed name, with its own arguments, either to the handler's add method or to a Kotlin DSL
 * runtime helper. Those calls do the work, and no state is kept between them. Only the generic
 * ModuleDependency overload sets an order of steps: it runs the caller's block first and adds the
 * dependency after.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned here. The provider and the action go unchanged to
    // addConfiguredDependencyTo, so the caller never gets a Dependency object back.
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible takes the same path as the Provider overload above. It calls the same
    // helper with the same configuration name and also returns nothing.
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before add is called. Whatever settings the block makes are
    // therefore already on the object when the handler receives it.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored. The caller gets back the same instance that was passed in,
    // typed as T, and not the handler's Dependency? result.
    add("archTestCompileOnlyDependenciesMetadata", dependency)
    // Returning the argument itself lets callers keep the concrete ModuleDependency subtype for
    // chaining.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // This returns the PublishArtifact that ArtifactHandler.add builds from the notation. No
    // further configuration is applied to it.
    return add("archTestCompileOnlyDependenciesMetadata", artifactNotation)
}

/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure lambda is passed straight to ArtifactHandler.add, which calls it on the
    // ConfigurablePublishArtifact. That artifact is then returned as a PublishArtifact.
    return add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
}
