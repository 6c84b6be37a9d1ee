package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'platformImplementation' configuration and configures it.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'platformImplementation' configuration and configures it.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration and configures it.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "platformImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'platformImplementation' configuration and configures it.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so the configuration sees it
    // with exclusions, attributes and other settings already applied. If the two steps were
    // swapped, the handler would receive a bare dependency and the later changes would depend on
    // the handler holding the same object. An exception thrown by the block leaves the dependency
    // unadded.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The caller always gets back the very instance it passed in,
    // typed as T, so the chained call keeps its concrete ModuleDependency type instead of widening
    // to the nullable Dependency that add returns.
    add("platformImplementation", dependency)
    // The same object that was configured is returned, so further changes made through the
    // returned value apply to the instance already handed to 'platformImplementation'.
    return dependency
}

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * Adds an artifact to the 'platformImplementation' configuration and configures it.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
