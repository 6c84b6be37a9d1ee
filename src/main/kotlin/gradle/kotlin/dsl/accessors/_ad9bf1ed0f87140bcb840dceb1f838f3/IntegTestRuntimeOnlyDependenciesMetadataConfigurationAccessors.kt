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
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? = add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestRuntimeOnlyDependenciesMetadata",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload takes a Provider rather than a resolved notation and returns Unit. The caller
    // receives no dependency object to keep or chain, unlike the String overload above, which
    // returns an ExternalModuleDependency. Applying the configuration action is left to
    // addConfiguredDependencyTo, together with the configuration name.
    addConfiguredDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same shape as the Provider overload, but for a ProviderConvertible. It stays a
    // separate overload so that such arguments resolve here instead of to the Any overload, which
    // would bypass the configuration action. Nothing is returned.
    addConfiguredDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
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
    this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // The block runs before the dependency is added, so its changes are already on the dependency
    // when it is added to 'integTestRuntimeOnlyDependenciesMetadata'. If the block throws, add is
    // never reached and the configuration does not get this dependency. Moving this call below add
    // would mean the configuration receives the dependency before the block has run.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is dropped. The caller gets back the same instance it passed in,
    // as the exact subtype T rather than as a plain Dependency. The name here must match the other
    // literals in this file, or this overload would feed a different configuration than its
    // siblings.
    add("integTestRuntimeOnlyDependenciesMetadata", dependency)
    // Returning the argument lets a call be used as an expression with its concrete type. This
    // matches the other returning overloads, which return the dependency they configured.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any
): PublishArtifact = add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
