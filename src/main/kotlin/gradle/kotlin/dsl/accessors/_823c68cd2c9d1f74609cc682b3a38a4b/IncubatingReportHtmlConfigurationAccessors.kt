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
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Any): Dependency? =
    add("incubatingReportHtml", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`incubatingReportHtml`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Like the other Provider overloads, this returns Unit because the dependency is created only
    // when the provider is queried; a provider with no value at that point leaves nothing to
    // configure.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Catalog-style notations land here; the action is deferred together with the value, so
    // calling this accessor has no immediate effect on the configuration contents.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`incubatingReportHtml`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "incubatingReportHtml",
            group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`incubatingReportHtml`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // Keeping the name in one local means the add call always targets the configuration this
    // accessor is named for; both must change together.
    val configuration = "incubatingReportHtml"

    // Configuration is applied first so the dependency is complete before it is registered; a
    // failure in the block leaves the configuration untouched.
    dependencyConfiguration.invoke(dependency)
    // The caller's own instance is registered, not a copy, so any mutation after this call through
    // the returned value affects the registered dependency.
    add(configuration, dependency)
    // The generic return preserves the concrete ModuleDependency subtype, letting chained calls
    // use subtype members without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation The group, name and version of the dependency constraint to be added.
 * @param block The block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation the group, name, and optionally version, classifier, and extension for the module that is to be added as an artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportHtml", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation the group, name, and optionally version, classifier, and extension for the module that is to be added as an artifact.
 *
 * @param configureAction the action used to configure the added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportHtml", artifactNotation, configureAction)
