/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named "incubatingReportTxt" through typed extension functions. Each one adds nothing of its own:
 * it passes that fixed name with its arguments to the add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a Kotlin DSL runtime helper. The functions
 * keep no state and can be called in any order.
 */
package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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

fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * The cast narrows the helper's result to ExternalModuleDependency and throws ClassCastException
 * if the string notation produced another dependency type.
 */
fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null; incubatingReportTxt("g", "n") sends null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`incubatingReportTxt`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the dependency is complete when add sees it; the same object is
    // returned, not the handler's result.
    dependencyConfiguration(dependency)
    add("incubatingReportTxt", dependency)
    return dependency
}

fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * The block is handed to the handler's own add overload, which applies it to the constraint it
 * creates.
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

/**
 * The configure lambda goes to ArtifactHandler.add, which applies it to the artifact it builds
 * from the notation.
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportTxt", artifactNotation, configureAction)
