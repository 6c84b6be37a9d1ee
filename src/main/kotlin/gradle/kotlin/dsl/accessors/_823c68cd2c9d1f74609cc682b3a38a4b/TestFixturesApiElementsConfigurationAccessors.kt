@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param dependencyNotation group and name and version of the module joined by `:`
 * ie: group = "org.gradle", name = "gradle-core", version = "1.2".
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No dependency is returned since the provider's value is only known later; the action is
    // applied when that value is produced.
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Behaves like the Provider overload and returns Unit for the same reason.
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param group the group of the external module dependency.
 * @param name the name of the external module dependency.
 * @param version the version of the external module dependency.
 * @param configuration the configuration of the external module dependency.
 * @param classifier the classifier of the external module dependency.
 * @param ext the extension of the external module dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesApiElements", group,
    name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first so the dependency is complete before it reaches the
    // configuration; reordering would register it before the block has run.
    dependencyConfiguration.invoke(dependency)
    // The handler's return value is dropped; the call is made only for its effect of attaching the
    // dependency.
    add("testFixturesApiElements", dependency)
    // Returning the argument itself, rather than the handler's result, keeps the caller's concrete
    // type T.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesApiElements' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApiElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiElements", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiElements' configuration.
 * @param artifactNotation notation for the artifact to be added, or a [PublishArtifact] instance. Can include a [PublishArtifact], including a [Map] of properties: [AbstractArchiveTask] (assumes that the artifact is backed by this task), [File] or anything that File(Object) can convert
 * @param configureAction Configure the added artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiElements", artifactNotation, configureAction)
