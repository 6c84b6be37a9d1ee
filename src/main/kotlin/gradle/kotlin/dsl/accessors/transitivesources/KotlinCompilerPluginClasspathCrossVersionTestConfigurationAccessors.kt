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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation dependency provider to be resolved and added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is not resolved here; the dependency it yields is added and configured when the
    // configuration is later resolved, so nothing is returned to configure further.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation dependency provider to be resolved and added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same deferred path as the Provider overload: the convertible is turned into a provider
    // first, so no dependency object exists yet to return.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier extra qualification for the published module.
 * @param ext the type of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathCrossVersionTest", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspathCrossVersionTest", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, Action(block))

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): PublishArtifact {
    // The configuration name must match an existing configuration; ArtifactHandler.add fails on an
    // unknown name rather than creating one.
    return add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)
}

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The lambda is wrapped in an Action so the receiver-style block maps onto the Java API; it
    // runs once, on the artifact created from the notation, before that artifact is returned.
    return add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, Action(configureAction))
}
