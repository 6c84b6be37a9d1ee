@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependencyNotation: Any): Dependency? =
    add("testResultsElementsForArchTest", dependencyNotation)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForArchTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testResultsElementsForArchTest",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForArchTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The configuration is deferred together with the provider and nothing is returned, because no
    // dependency exists until the provider is resolved. Adding a return value here would mean
    // resolving the provider eagerly.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "testResultsElementsForArchTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForArchTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible goes through the same deferred path as a Provider. The configuration
    // action is attached without computing the dependency now, so this overload returns Unit like
    // the Provider one.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "testResultsElementsForArchTest",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForArchTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testResultsElementsForArchTest", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testResultsElementsForArchTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before add, so the dependency already carries the caller's settings
    // when it enters 'testResultsElementsForArchTest'. Reversing the order would register the
    // dependency first and configure it afterwards.
    dependencyConfiguration(dependency)
    // The result of add is discarded. Returning the same dependency keeps its type T for chaining,
    // where add would only give back a nullable Dependency.
    add("testResultsElementsForArchTest", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testResultsElementsForArchTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testResultsElementsForArchTest`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testResultsElementsForArchTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'testResultsElementsForArchTest' configuration
 * and configures it with the given action.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testResultsElementsForArchTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testResultsElementsForArchTest", constraintNotation, block)

/**
 * Adds an artifact to the 'testResultsElementsForArchTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testResultsElementsForArchTest`(
    artifactNotation: Any
): PublishArtifact =
    add("testResultsElementsForArchTest", artifactNotation)

/**
 * Adds an artifact to the 'testResultsElementsForArchTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction Configuration closure
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testResultsElementsForArchTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testResultsElementsForArchTest", artifactNotation, configureAction)
