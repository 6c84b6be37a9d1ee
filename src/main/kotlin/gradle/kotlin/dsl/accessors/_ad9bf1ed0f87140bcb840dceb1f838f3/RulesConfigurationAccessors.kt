package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`rules`(dependencyNotation: Any): Dependency? = add("rules", dependencyNotation)

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`rules`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`rules`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'rules' configuration.
* @param group the group of the module to be added as a dependency.
* @param name the name of the module to be added as a dependency.
* @param version the optional version of the module to be added as a dependency.
* @param configuration the configuration of the module to be added as a dependency.
* @param classifier the optional classifier of the module artifact to be added as a dependency.
* @param ext the optional extension of the module artifact to be added as a dependency.
* @param dependencyConfiguration expression to use to configure the target dependency.
* @return The dependency.
*
* @see [DependencyHandler.create]
*
* @see [DependencyHandler.add]
*/
fun DependencyHandler.`rules`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "rules", group, name, version, configuration, classifier,
        ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`rules`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to the handler, so whatever it
    // sets (excludes, transitivity, attributes, capabilities) is already on the object when add
    // registers it under 'rules'. Swapping these two lines would register the dependency first and
    // mutate it afterwards, which relies on the handler reading its state lazily; keeping this
    // order avoids that dependency on timing. If the block throws, nothing is added to the
    // configuration.
    dependency.dependencyConfiguration()
    // The return value of add is discarded on purpose: the caller gets back the same instance it
    // passed in, typed as T, rather than the nullable Dependency that add returns. This keeps the
    // concrete subtype available for chaining without a cast. Calling this twice with the same
    // instance passes it to the handler twice; any deduplication is left to the handler.
    add("rules", dependency)
    // Returning the argument itself means later changes made through the result affect the very
    // object that was registered, not a copy created by this function.
    return dependency
}

/**
 * Adds a dependency constraint to the 'rules' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any): DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("rules", constraintNotation, block)

/**
 * Adds an artifact to the 'rules' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`rules`(artifactNotation: Any): PublishArtifact =
    add("rules", artifactNotation)

/**
 * Adds an artifact to the 'rules' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`rules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("rules", artifactNotation, configureAction)
