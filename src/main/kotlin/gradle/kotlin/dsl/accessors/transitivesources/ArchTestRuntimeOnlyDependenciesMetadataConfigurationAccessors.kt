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
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestRuntimeOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "archTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "archTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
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
 * @see [ExternalModuleDependency].
 * @see [DependencyHandler.add].
 */
@Suppress("unused", "unchecked_cast")
public fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before the dependency reaches
    // 'archTestRuntimeOnlyDependenciesMetadata', so whatever it sets is already on the object at
    // the moment it is added. Running the block after the add would configure an object that was
    // already registered, and settings read at add time would not take effect. If the block
    // throws, the add never happens and the configuration is left as it was.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The function returns the argument itself, which keeps the
    // caller's static type T, for example ExternalModuleDependency, with no cast. Repeated calls
    // with the same instance each add it again, because no check for duplicates is made here.
    add("archTestRuntimeOnlyDependenciesMetadata", dependency)
    // The caller's own object comes back, not a copy, so later changes the caller makes go to the
    // same instance that was added to the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 */
public fun ArtifactHandler.`archTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // ArtifactHandler.add gives back a non-null PublishArtifact, so the declared return type has
    // no question mark. In contrast, the DependencyHandler and DependencyConstraintHandler
    // accessors above declare nullable results.
    val artifact = add("archTestRuntimeOnlyDependenciesMetadata", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the artifact
 */
public fun ArtifactHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // configureAction is forwarded to add together with the notation, so it runs against the
    // ConfigurablePublishArtifact made from artifactNotation. The artifact that add returns is
    // passed on as is, with no further change.
    val artifact = add("archTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
