package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    val dependency = addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
    return dependency as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "integTestImplementation",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("integTestImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to 'integTestImplementation' configuration
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    val artifact = add("integTestImplementation", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to 'integTestImplementation' configuration
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration closure
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    val artifact = add("integTestImplementation", artifactNotation, configureAction)
    return artifact
}
