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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "kotlinCompilerPluginClasspathMain",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned because the provider is not queried here; the dependency is
    // created and configured with the action only when the provider's value is resolved, which
    // keeps the notation lazy.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathMain",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Handled like the Provider overload after conversion to a provider, so the configuration
    // action is deferred and nothing is returned to the caller.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathMain",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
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
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathMain",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependency: T,
    dependencyConfiguration: T. () -> Unit
): T =
    dependency.apply {
        // Configuration is applied first so the dependency is complete before it is registered on
        // the configuration; reversing the order would register it before the block's changes are
        // made.
        dependencyConfiguration()
        // The result of add is ignored and the original instance is returned by apply, so the
        // caller gets back the same object it passed in, already configured.
        add("kotlinCompilerPluginClasspathMain", dependency)
    }

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMain`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMain`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMain", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMain`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathMain", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMain' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMain`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspathMain", artifactNotation, configureAction)
