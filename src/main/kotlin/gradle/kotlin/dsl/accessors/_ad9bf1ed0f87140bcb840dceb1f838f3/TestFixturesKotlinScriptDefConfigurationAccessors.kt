@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency to be added.
 * @param ext the optional extension of the dependency to be added.
 * @param dependencyConfiguration the optional closure to configure the dependency.
 * @return the dependency.
 *
 * @see [addExternalModuleDependencyTo].
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesKotlinScriptDef",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // As with the other configurations, the block is applied to the dependency before it is
    // registered with 'testFixturesKotlinScriptDef', so the handler only ever receives a
    // dependency that is already fully configured. Swapping the order would register it first and
    // configure it afterwards. If the block throws, nothing has been added yet and the exception
    // reaches the caller. `also` always returns the argument itself, keeping its type T, and add's
    // nullable result is discarded. So callers that chain further calls on the returned value are
    // working on the same object the configuration now holds, not on a copy. No check is made for
    // duplicates, and passing the same instance again simply calls add again.
    dependencyConfiguration(it)
    // The configuration name is repeated as a literal in each overload, and every one of them must
    // spell it identically, or the dependencies end up spread across different configurations.
    add("testFixturesKotlinScriptDef", it)
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added to the configuration.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added to the configuration.
 * @param configureAction expression to use to configure the publish artifact.
 * @return the configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
