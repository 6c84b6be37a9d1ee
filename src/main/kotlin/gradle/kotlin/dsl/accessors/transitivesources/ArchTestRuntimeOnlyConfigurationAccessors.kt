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
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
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
public fun DependencyHandler.`archTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestRuntimeOnly", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the dependency before it is handed to the configuration, so
    // every attribute, exclusion or capability it sets is already in place when the dependency is
    // added. If these two steps were swapped, the block would change an object that had already
    // been registered, and any setting the handler read at add time would be missed. If the block
    // throws, nothing is added to 'archTestRuntimeOnly' and the exception reaches the caller.
    dependencyConfiguration(dependency)
    // The return value of add is ignored. The caller gets back the same instance it passed in,
    // typed as T, so a subtype such as ExternalModuleDependency stays available to chained calls
    // without a cast. If the same dependency object is passed twice, it is added twice; this
    // function makes no check for duplicates.
    add("archTestRuntimeOnly", dependency)
    // The caller receives its own object rather than a copy. This lets it keep changing the
    // dependency after the call, on the same object that was handed to the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archTestRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 */
public fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): PublishArtifact {
    // ArtifactHandler.add returns a non-null PublishArtifact, so this accessor declares no
    // nullable result. The dependency and constraint accessors in this file declare Dependency?
    // and DependencyConstraint? instead.
    val artifact = add("archTestRuntimeOnly", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the artifact
 */
public fun ArtifactHandler.`archTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configuration lambda is passed to add along with the notation, so it works on the
    // ConfigurablePublishArtifact that the handler builds from that notation. Nothing here touches
    // the artifact after it is returned.
    val artifact = add("archTestRuntimeOnly", artifactNotation, configureAction)
    return artifact
}
