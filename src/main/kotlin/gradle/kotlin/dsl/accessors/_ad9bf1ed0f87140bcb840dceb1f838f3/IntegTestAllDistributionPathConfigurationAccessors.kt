@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Everything is keyed by the literal name "integTestAllDistributionPath", so this file must stay
 * in step with the configuration's name, which differs from "integTestAllDistribution" only by its
 * suffix. The return value is nullable, matching DependencyHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast presumes that a String notation produces an ExternalModuleDependency. Any other result
 * type throws a ClassCastException here instead of being returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    `addDependencyTo`(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * The provider is resolved later, and only then is dependencyConfiguration applied. No dependency
 * object exists yet, so nothing is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = `addConfiguredDependencyTo`(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * ProviderConvertible values, such as catalog accessors, are turned into providers first and then
 * follow the same lazy path as the Provider overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = `addConfiguredDependencyTo`(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Only group and name are required. Any optional part passed as null is omitted from the resulting
 * coordinates, and a null action means no extra configuration is applied.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    `addExternalModuleDependencyTo`(this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public inline
/**
 * Because the function is inline with a reified-style receiver lambda, the caller's concrete
 * ModuleDependency type is preserved and the same object is handed back.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestAllDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * A constraint added here only influences version selection for dependencies reached through this
 * configuration. It does not add a dependency itself.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the newly created constraint in place. The result is nullable, like the
 * single-argument form.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
public
/**
 * The artifact is published under the "integTestAllDistributionPath" configuration, which must
 * exist at the time of the call.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action to execute
 *
 * @return The configured PublishArtifact
 *
 * @see ArtifactHandler.add
 */
public
/**
 * configureAction is applied to the ConfigurablePublishArtifact before it is returned as a
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
