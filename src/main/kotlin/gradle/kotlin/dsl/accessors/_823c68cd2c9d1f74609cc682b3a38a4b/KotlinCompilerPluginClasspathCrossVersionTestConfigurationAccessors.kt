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
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathCrossVersionTest",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String overload, so the caller gets no dependency
    // object back. The notation stays a Provider, and any later changes go through
    // dependencyConfiguration. The configuration name must match the literal used by every other
    // overload in this file, or dependencies split across two configurations.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This follows the same path as the Provider overload: the ProviderConvertible is passed to
    // addConfiguredDependencyTo unchanged, and nothing is returned. Keep the configuration name
    // identical to the other overloads so all notations land in one
    // 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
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
    this, "kotlinCompilerPluginClasspathCrossVersionTest",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the `dependency` with its selected type.
 * @return type's parameter dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T, dependencyConfiguration: (T) -> Unit
): T {

    // The lambda runs before add, so the handler only ever receives a dependency that has already
    // been configured. If the lambda throws, add is never reached and nothing is registered.
    // Moving this after add would hand the handler the dependency before the caller's changes
    // exist.
    dependencyConfiguration(dependency)
    // The Dependency? returned by add is discarded on purpose. The caller keeps its own instance
    // of type T, which is returned next without any cast.
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependency)
    // The same object that was passed in is returned, so its static type T survives. The String
    // overload, by contrast, needs an 'as ExternalModuleDependency' cast on the result of
    // addDependencyTo.
    return dependency
}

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
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, configureAction)
