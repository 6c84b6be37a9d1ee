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
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider is not resolved here; the configuration action is attached so it runs whenever
    // the provided notation is turned into a dependency, so no dependency object is returned.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible, such as a version catalog entry, goes the same lazy path as a
    // Provider: the action applies once the value is resolved.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun DependencyHandler.`archTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the configuration sees every change the
    // caller makes, such as exclusions or attributes, already in place.
    dependencyConfiguration.invoke(dependency)
    add("archTestCompileOnly", dependency)
    // The caller's instance is returned, not the value from add, so the caller keeps the typed T
    // and can keep changing it after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact {
    // The artifact is added at once; a notation the handler cannot convert fails here instead of
    // later.
    return add("archTestCompileOnly", artifactNotation)
}

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure block runs on the artifact created from the notation before it is returned, so
    // its settings apply before any publishing reads them.
    return add("archTestCompileOnly", artifactNotation, configureAction)
}
