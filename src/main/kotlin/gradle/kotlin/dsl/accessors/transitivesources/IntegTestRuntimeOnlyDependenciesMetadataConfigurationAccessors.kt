/*
 * Registers dependencies, dependency constraints and publish artifacts under the fixed
 * configuration name "integTestRuntimeOnlyDependenciesMetadata" by extending DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that name to the handler's
 * own add method or to a runtime helper, and the Kotlin overload rules pick the variant from the
 * argument types: plain notation, a String or provider with a configuration action, group and name
 * coordinates, or an existing ModuleDependency with a receiver block. The functions hold no state,
 * so calls are independent, and each one adds its entry when it is made. The String-with-action
 * variant casts the helper's result to ExternalModuleDependency so callers get the specific type.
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
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntimeOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    
    // The block runs with the dependency as its receiver before add is called, so the object
    // handed to the configuration already carries every setting the caller applied; if the order
    // were reversed, the handler would receive it unconfigured.
    dependencyConfiguration(dependency)
    // The value that add returns is ignored here; the result comes from the argument instead.
    add("integTestRuntimeOnlyDependenciesMetadata", dependency)
    // Returning the argument keeps the caller's exact subtype T, for example an
    // ExternalModuleDependency, instead of the nullable Dependency that add declares, so calls can
    // be chained without casts.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
