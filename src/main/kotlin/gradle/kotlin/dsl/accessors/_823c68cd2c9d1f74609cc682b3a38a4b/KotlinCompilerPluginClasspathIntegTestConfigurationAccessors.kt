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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: Any): Dependency? = add("kotlinCompilerPluginClasspathIntegTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspathIntegTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathIntegTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathIntegTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
 * @return The dependency.
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathIntegTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the `dependency` with its selected type.
 * @return type's parameter dependency.
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependency: T, dependencyConfiguration: (T) -> Unit): T {
    // The configuration lambda must run before add so the registered dependency already reflects
    // the caller's changes. An exception thrown here leaves
    // 'kotlinCompilerPluginClasspathIntegTest' untouched, because add is never called.
    dependencyConfiguration(dependency)
    // The result of add is ignored. This overload hands back the caller's own T instance rather
    // than the nullable Dependency that add returns.
    add("kotlinCompilerPluginClasspathIntegTest", dependency)
    // Returning the argument itself keeps the concrete ModuleDependency subtype for the caller,
    // with no cast needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(constraintNotation: Any): DependencyConstraint? = add("kotlinCompilerPluginClasspathIntegTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("kotlinCompilerPluginClasspathIntegTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param artifactNotation the dependency notation.
 * @return The publish artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(artifactNotation: Any): PublishArtifact = add("kotlinCompilerPluginClasspathIntegTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 * @param artifactNotation the dependency notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The publish artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinCompilerPluginClasspathIntegTest", artifactNotation, configureAction)
