package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("implementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // No value is returned here because a Provider notation is resolved lazily, so no Dependency
    // object exists yet to hand back; the action is kept and applied once the provider yields its
    // value.
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // A ProviderConvertible, such as a version catalog entry, goes through the same lazy path as a
    // Provider, so the configuration action runs only when the underlying value is resolved, not
    // at this call.
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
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
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "implementationDependenciesMetadata",
            group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`implementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The configuration name is held in a local so that the add call below and this accessor's
    // name stay tied to the same literal; renaming one without the other would register the
    // dependency under a different configuration.
    val configuration = "implementationDependenciesMetadata"

    // The block runs before add so that exclusions, attributes or capabilities set inside it are
    // already present when the dependency enters the configuration. If the block throws, nothing
    // is added, because add is never reached.
    dependencyConfiguration.invoke(dependency)
    // The same instance passed in is added and returned, so the caller's reference and the entry
    // in the configuration are one object; later changes through that reference are made on the
    // added dependency itself.
    add(configuration, dependency)
    // Returning T rather than Dependency keeps the caller's concrete type, for example a
    // ProjectDependency stays a ProjectDependency, so no cast is needed at the call site.
    return dependency
}

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("implementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation The group, name and version of the dependency constraint to be added.
 * @param block The block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("implementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, and optionally version, classifier, and extension for the module that is to be added as an artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, and optionally version, classifier, and extension for the module that is to be added as an artifact.
 *
 * @param configureAction the action used to configure the added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation, configureAction)
