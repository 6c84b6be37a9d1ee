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
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration from any notation. The result
 * may be null, as passed through from DependencyHandler.add, so callers must not assume a
 * dependency object comes back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestRuntimeClasspath", dependencyNotation)

/**
 * String notation plus an action. The unchecked cast means a notation that does not yield an
 * ExternalModuleDependency throws a ClassCastException instead of returning.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider-based notation is added with its action through addConfiguredDependencyTo. It returns
 * Unit because the dependency is not available here to be returned.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible counterpart of the Provider overload, kept separate so such notations are
 * not matched by the Any overload.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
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
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 *
 * @param dependency the dependency to be added to the 'integTestRuntimeClasspath' configuration
 * @param dependencyConfiguration the configuration action to configure the dependency before adding it
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? = add("integTestRuntimeClasspath", constraintNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action for the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestRuntimeClasspath", artifactNotation, configureAction)
