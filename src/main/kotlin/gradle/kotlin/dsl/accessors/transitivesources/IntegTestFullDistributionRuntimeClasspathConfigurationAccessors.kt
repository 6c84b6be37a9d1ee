@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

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
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * Returns null when the notation resolves to no dependency, so callers must check the result
 * before using it.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Creates a new dependency from [group], [name], [version] and [configuration] + [classifier] + [ext] and adds it to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * Only group and name are required; any optional part left null is passed through as is, and the
 * action, if present, configures the created module dependency.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * The cast assumes a string notation always produces an external module dependency; any other
 * dependency kind fails here with a class cast exception.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * The provider is left unresolved, so the action is applied only once the provider's value is
 * computed.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * The convertible is handled the same way as a provider, so the configuration action is deferred
 * until the provider it converts to is resolved.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * Inline with a reified type parameter so the lambda receives the caller's precise dependency type
 * and it is returned without a cast.
 */
inline fun  <reified TDependency : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: TDependency,
    dependencyConfiguration: TDependency.() -> Unit
): TDependency {
    val configuration = "integTestFullDistributionRuntimeClasspath"
    // The lambda is applied before the add call, so the dependency is registered with its
    // configuration already in place.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    // Returns the same instance that was passed in, not the result of add, so the caller keeps its
    // own static type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The result is nullable because the handler may produce no constraint for a given notation.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The block is passed to the handler, which applies it to the constraint created from the
 * notation.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the artifact notation.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * Returns a non-null artifact, in contrast to the nullable results of the dependency and
 * constraint overloads.
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the artifact notation.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The action configures the artifact built from the notation before the artifact is returned.
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
