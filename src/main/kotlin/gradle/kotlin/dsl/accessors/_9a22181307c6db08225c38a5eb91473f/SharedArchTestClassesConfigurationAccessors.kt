@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Any): Dependency? = add("sharedArchTestClasses", dependencyNotation)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns Unit rather than an ExternalModuleDependency.
    // The provider is forwarded without being read here, so no value is resolved at this point and
    // there is nothing to hand back.
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This mirrors the Provider overload. The convertible goes to addConfiguredDependencyTo
    // unread, and callers get no dependency object in return.
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration the optional configuration for the external module dependency to be added
 * @return the dependency
 */
fun DependencyHandler.`sharedArchTestClasses`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "sharedArchTestClasses", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 * @param dependency the module to be added as a dependency
 * @param dependencyConfiguration the configuration for the module to be added as a dependency
 * @return the dependency
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`sharedArchTestClasses`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block is applied to the dependency first, before it is added to
    // 'sharedArchTestClasses'. Registering first and configuring afterwards would add the
    // dependency before its settings were applied.
    dependencyConfiguration(dependency)
    // Any result from add is discarded here. The typed instance is what the caller receives, not
    // the nullable Dependency that add returns.
    add("sharedArchTestClasses", dependency)
    // The function returns the argument itself, keeping its reified type T. A caller passing a
    // specific ModuleDependency subtype gets that same object back, already configured and added,
    // with no cast needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'sharedArchTestClasses' configuration.
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(constraintNotation: Any): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation)

/**
 * Adds a dependency constraint to the 'sharedArchTestClasses' configuration.
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation, block)

/**
 * Adds an artifact to the 'sharedArchTestClasses' configuration.
 */
fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any): PublishArtifact = add("sharedArchTestClasses", artifactNotation)

/**
 * Adds an artifact to the 'sharedArchTestClasses' configuration.
 */
fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation, configureAction)
