@file:org.gradle.api.Generated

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
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("runtimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation has no dependency object yet, so nothing can be returned here. The
    // helper is handed both the provider and the action, and the action applies to whatever
    // dependency the provider later resolves to. It does not run at this call.
    addConfiguredDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This works the same way as the Provider overload. A ProviderConvertible, such as a catalog
    // entry, is passed through still unresolved, so this overload also returns Unit rather than a
    // dependency.
    addConfiguredDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
inline fun <T : ModuleDependency> DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add call, so the handler receives a dependency that is already
    // configured. If the order were swapped, the handler would register the dependency first and
    // any later changes would depend on it still reading the same object. The block runs exactly
    // once, and if it throws, nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The caller gets back the same instance it passed in, typed
    // as T, so a subtype such as ProjectDependency keeps its static type instead of being widened
    // to Dependency?.
    add("runtimeOnlyDependenciesMetadata", dependency)
    // This returns the argument itself, not a copy. Changes the caller makes to the result after
    // this point act on the object that was handed to the handler.
    return dependency
}

/**
 * Adds a dependency constraint to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`runtimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 */
fun ArtifactHandler.`runtimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the '<code>runtimeOnlyDependenciesMetadata</code>' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The configurable artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation, configureAction)
