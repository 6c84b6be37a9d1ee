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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This Provider overload returns Unit, while the String overload casts its result to
    // ExternalModuleDependency and returns it. Code that needs the dependency object must
    // therefore use the String or coordinate forms. The action goes to addConfiguredDependencyTo
    // together with the provider instead of being applied here, so it acts on the dependency the
    // provider produces. The literal "integTestAllDistribution" is repeated in every accessor of
    // this file. If one copy changes alone, dependencies added through providers are split off
    // from those added by notation or coordinates, and the code raises no error when that happens.
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A separate overload exists because ProviderConvertible is not a subtype of Provider, so the
    // overload above cannot take it. If it were removed, passing a ProviderConvertible along with
    // an action would match neither the single-argument Any form nor the generic form, which
    // requires a ModuleDependency. Compilation would then fail instead of the call quietly falling
    // back to another overload. The body is the same as the Provider case and returns nothing. The
    // configuration name has to stay identical to the one the sibling overloads use, so that all
    // forms feed the same configuration.
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'integTestAllDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistribution", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation the group of artifacts to be added as a dependency to the configuration
 * @return The configured artifact
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation the group of artifacts to be added as a dependency to the configuration
 * @param configureAction the action to use to configure this artifact
 * @return The configured artifact
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
