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
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: Any): Dependency? =
    add("rules", dependencyNotation)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed on without being queried here, so the dependency it yields is
    // resolved and the action is applied when the configuration needs it, not when this accessor
    // is called.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible goes to the same helper as a Provider, so both notations give the same
    // deferred behaviour; this overload returns nothing because no dependency exists yet at call
    // time.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`rules`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "rules", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`rules`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the "rules" configuration receives it with
    // its settings in place; if the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The returned value of add is ignored; the same instance passed in is returned, keeping its
    // type T for the caller.
    add("rules", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any): DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("rules", constraintNotation, block)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any): PublishArtifact =
    add("rules", artifactNotation)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("rules", artifactNotation, configureAction)
