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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathIntegTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing: the dependency is resolved from the
    // provider lazily, so there is no dependency object to hand back at call time, and the action
    // runs once the provider's value is turned into a dependency.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same lazy path as the Provider overload; the convertible is turned into a provider first, so
    // no dependency is returned here either and the action is applied only when the value is
    // resolved.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependency: T,
    dependencyConfiguration: T. () -> Unit
): T =
    dependency.apply {
        // The block runs before the dependency is added, so excludes, attributes or other settings
        // made here are already in place when the configuration receives it; swapping these two
        // lines would add an unconfigured dependency first.
        dependencyConfiguration()
        // The return value of add is dropped; apply returns the same dependency instance that was
        // passed in, with the block's changes, so callers can keep configuring it.
        add("kotlinCompilerPluginClasspathIntegTest", dependency)
    }

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathIntegTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathIntegTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathIntegTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspathIntegTest", artifactNotation, configureAction)
