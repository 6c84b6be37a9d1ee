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
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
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
 * Returns null when the notation resolves to no dependency, so callers must handle a null result
 * rather than assume one was added.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Creates a new dependency from [group], [name], [version] and [configuration] + [classifier] + [ext] and adds it to the 'integTestDocsDistributionPath' configuration.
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
 * Only group and name are required; each optional part left null is passed through unchanged, and
 * the action, when given, is applied to the created module dependency.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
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
 * The cast assumes a string notation always yields an external module dependency; any other result
 * type fails here with a class cast exception.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * The provider is not resolved here, so the configuration action runs only when the provider's
 * value is computed.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 *
 * @see <a href="https://docs.gradle.org/current/userguide/declaring_dependencies.html">Declaring Dependencies</a>
 * in the Gradle documentation.
 */
public
/**
 * Handled the same way as a provider overload, so the configuration action is deferred until the
 * converted provider is resolved.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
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
 * Inline with a reified type so the lambda keeps the caller's exact dependency type and returns it
 * without a cast.
 */
inline fun  <reified TDependency : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: TDependency,
    dependencyConfiguration: TDependency.() -> Unit
): TDependency {
    val configuration = "integTestDocsDistributionPath"
    // The lambda runs before the dependency is added, so the configuration sees every change made
    // in it when the dependency is registered.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    // Returns the same instance that was passed in rather than the value from add, keeping the
    // caller's static type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * May return null when the notation produces no constraint, so the result is nullable.
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed on to the handler, which applies it to the constraint it creates from the
 * notation.
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation the artifact notation.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * Unlike the dependency overloads, this always returns an artifact rather than a nullable value.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation the artifact notation.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The action is applied to the artifact created from the notation before it is returned.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
