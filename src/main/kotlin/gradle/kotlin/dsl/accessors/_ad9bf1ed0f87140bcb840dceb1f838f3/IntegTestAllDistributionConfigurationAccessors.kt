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
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is looked up by the literal name "integTestAllDistribution" at call time, so
 * renaming the configuration without regenerating this file breaks every call. The result is
 * nullable because DependencyHandler.add may return null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency. If the notation
 * resolves to some other dependency type, the call fails with a ClassCastException rather than
 * returning null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    `addDependencyTo`(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * A Provider notation is resolved lazily, so the configuration action runs on the dependency only
 * once the provider's value is realized, not during this call. For that reason nothing is returned
 * here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = `addConfiguredDependencyTo`(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * This has the same deferred behaviour as the Provider overload. It accepts ProviderConvertible,
 * for example a catalog bundle or plugin alias, and converts it to a provider before adding.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = `addConfiguredDependencyTo`(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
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
 * Each null optional part is left out of the module coordinates. With only group "g" and name "n",
 * the dependency has no version, so resolution must take its version from a constraint or
 * platform.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    `addExternalModuleDependencyTo`(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public inline
/**
 * This is inline so that T keeps its concrete type and the lambda configures it with no Action
 * wrapper. The same instance that was passed in is returned.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestAllDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints only affect versions chosen for dependencies that are already present. The return
 * value is nullable, matching DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block receives the constraint that was just created, which gives a chance to set a version
 * or reason before it takes effect.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
public
/**
 * The artifact is attached to the configuration by name. The configuration must already exist when
 * this call runs.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action to execute
 *
 * @return The configured PublishArtifact
 *
 * @see ArtifactHandler.add
 */
public
/**
 * configureAction runs on the ConfigurablePublishArtifact before it is returned. Settings made
 * later on the returned value are applied to that same published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
