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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(dependencyNotation: Any): Dependency? =
        add("kotlinCompilerPluginClasspathTestFixtures", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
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
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "kotlinCompilerPluginClasspathTestFixtures", group, name, version, configuration, classifier,
            ext, dependencyConfiguration
        )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before the dependency is handed to add, so excludes, attributes,
    // transitivity and any other settings made by the caller are already in place when it joins
    // the 'kotlinCompilerPluginClasspathTestFixtures' configuration. Swapping these two lines
    // would register the dependency first and only configure it afterwards. An exception thrown
    // from the block stops the function before add runs, so nothing is added to the configuration
    // in that case. The block is called with the caller's own instance as its receiver, and no
    // fresh dependency is built from a notation here.
    dependencyConfiguration(dependency)
    // The result of add is discarded here. The function returns the caller's object of type T
    // instead, so the caller receives exactly the instance it passed in and configured, keeping
    // its precise subtype rather than the nullable Dependency that the single-argument overload
    // returns. Code that needs the value produced by add itself should call the single-argument
    // overload instead of this one.
    add("kotlinCompilerPluginClasspathTestFixtures", dependency)
    // Returning the same instance lets the call be used as an expression, and the caller can hold
    // on to the configured dependency. Changes made through that reference later on act on the
    // very object already passed to add for this configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTestFixtures`(constraintNotation: Any): DependencyConstraint? =
        add("kotlinCompilerPluginClasspathTestFixtures", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
        add("kotlinCompilerPluginClasspathTestFixtures", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTestFixtures`(artifactNotation: Any): PublishArtifact =
        add("kotlinCompilerPluginClasspathTestFixtures", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("kotlinCompilerPluginClasspathTestFixtures", artifactNotation, configureAction)
