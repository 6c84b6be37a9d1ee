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
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Any): Dependency? =
    add("incubatingReportHtml", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the dependency's configuration.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "incubatingReportHtml", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`incubatingReportHtml`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs on the dependency before it is registered with 'incubatingReportHtml', so any
    // attributes, exclusions or capabilities it sets are present when the handler first sees the
    // dependency. Keep this order. Moving the add above it would register the dependency before
    // the block has run.
    dependencyConfiguration()
    // Because this call is inside apply, this is the dependency and not the handler. The instance
    // the caller passed in is the one added. Whatever add returns is ignored. The function always
    // returns that same instance with its original type T, so callers keep the specific dependency
    // type.
    add("incubatingReportHtml", this)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // There is no return value here, in contrast to the String overload that casts to
    // ExternalModuleDependency. The provider and the action both go to the helper, which is in
    // charge of applying the configuration, so this function never runs the action directly and
    // has no resulting dependency to return.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same handling as the Provider overload, for values convertible to a provider. This separate
    // overload keeps such values from being taken as the untyped notation variant, where the
    // action would be lost. Like the other provider-based overload, it returns Unit.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportHtml", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportHtml", artifactNotation, configureAction)
