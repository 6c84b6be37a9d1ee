@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit because a Provider notation is resolved lazily. There is no dependency instance
    // to return at the time of the call, so callers cannot chain on the result as they can with
    // the String overload. The action runs against the module dependency once the Provider's value
    // is known. Keep the configuration name in step with the String, Any and coordinate overloads,
    // since all of them must add to the same 'archTestRuntimeClasspath' configuration.
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation Any group, name, version and configuration
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is handled through the same deferred route as a Provider, so the
    // action and notation are applied only when the value is resolved. A separate overload exists
    // because ProviderConvertible does not extend Provider. Without it, the call would bind to the
    // one-argument Any accessor, which has no action parameter, and the configuration would not be
    // applied. The literal configuration name must match the other accessors in this file.
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration Expression to configure the dependency
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestRuntimeClasspath",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency with custom configuration to the 'archTestRuntimeClasspath' configuration.
 * @param dependency selected dependency configured with dependencyConfiguration.
 * @param dependencyConfiguration Expression to configure the dependency
 */
inline fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("archTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation Any dependency constraint notation
 */
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation Any dependency constraint notation
 * @param block Expression to configure the dependency constraint
 */
inline fun DependencyConstraintHandler.`archTestRuntimeClasspath`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation Any artifact notation accepted by [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation Any artifact notation accepted by [ArtifactHandler.add].
 * @param configureAction Expression to configure the artifact.
 */
inline fun ArtifactHandler.`archTestRuntimeClasspath`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
