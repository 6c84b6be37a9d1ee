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
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so callers get no dependency object
    // back to inspect or keep. The action is passed along with the provider rather than run here,
    // so it applies to whatever dependency the provider yields. The configuration name must match,
    // character for character, the one used by every other overload in this file. Otherwise a
    // dependency declared through a provider would land in a different configuration from one
    // declared by string or coordinates, and nothing here checks that the name exists.
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is a separate type from Provider, so the Provider overload above does
    // not accept it. Without this overload, a call that passes a ProviderConvertible together with
    // a configuration action would match none of the two-argument forms, because the Any overload
    // takes no action and the generic one needs a ModuleDependency. Such a call would then fail to
    // compile. Like the Provider form it returns Unit, so nothing is handed back. It shares the
    // same configuration name, which has to stay in step with the other overloads in this file.
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'incubatingReportTxt' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("incubatingReportTxt", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 * @param artifactNotation the group of artifacts to be added as a dependency to the configuration
 * @return The configured artifact
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 * @param artifactNotation the group of artifacts to be added as a dependency to the configuration
 * @param configureAction the action to use to configure this artifact
 * @return The configured artifact
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportTxt", artifactNotation, configureAction)
