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
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here because the notation is a Provider whose value may not be known
    // yet, so the dependency is added and configured when the provider is resolved rather than
    // now.
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same deferred path as the Provider overload: the convertible is resolved later, so no
    // dependency object exists to return at call time.
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`transitiveSourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "transitiveSourcesElements",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`transitiveSourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration receives it already
    // configured; the same instance is returned so callers can keep adjusting it.
    dependencyConfiguration(dependency)
    // The return value of add is ignored because the caller's own instance is what gets returned,
    // keeping the generic type T instead of the plain Dependency that add reports.
    add("transitiveSourcesElements", dependency)
    // Returning the argument rather than a looked-up dependency means the caller gets back exactly
    // what they passed in, with the type T preserved.
    return dependency
}

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added and configured dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`transitiveSourcesElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
