package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@org.gradle.api.Generated
public
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
        dependency.dependencyConfiguration()
        add("mainSourceElements", dependency)
        return dependency
    }

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the dependency constraint.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Configures and adds an artifact to the 'mainSourceElements' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the artifact.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
