package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("ktlint", dependencyNotation)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency {
    val dependency = addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
    return dependency as org.gradle.api.artifacts.ExternalModuleDependency
}

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.create
 * @see DependencyHandler.add
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "ktlint", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param this the dependency handler.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`ktlint`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("ktlint", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlint`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("ktlint", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlint`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("ktlint", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlint`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("ktlint", artifactNotation)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to execute
 * @return the added artifact
 *
 * @see[ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlint`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("ktlint", artifactNotation, configureAction)
