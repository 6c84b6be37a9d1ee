@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration from any notation
 * the handler accepts. The nullable return is passed straight through from DependencyHandler.add,
 * so callers must handle a null result rather than assume a dependency was created.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a string-notation dependency and runs the action on it. The result is cast to
 * ExternalModuleDependency, so a string that resolves to another dependency type fails with a
 * ClassCastException here instead of returning.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency whose notation comes from a Provider. It returns Unit because the
 * configuration action is handed over with the provider rather than run here, so there is no
 * dependency object to give back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload but takes a ProviderConvertible. It is a separate overload so a
 * convertible notation is not captured by the Any overload and added as a plain value.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration the optional configuration action to configure the module dependency
 * @return the dependency
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param dependency the dependency to be added to the 'integTestNormalizedDistributionPath' configuration
 * @param dependencyConfiguration the configuration action to configure the dependency before adding it
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? = add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action for the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
