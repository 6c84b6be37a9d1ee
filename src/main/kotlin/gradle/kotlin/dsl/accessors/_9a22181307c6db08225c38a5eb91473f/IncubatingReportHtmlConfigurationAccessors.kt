/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named "incubatingReportHtml", so build scripts call a typed function instead of passing that
 * name as a string. Each function extends DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler and forwards the fixed name and its arguments to that handler's add method or to
 * a Kotlin DSL runtime helper. No state is shared and calls need no order.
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

fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Any): Dependency? =
    add("incubatingReportHtml", dependencyNotation)

/**
 * The runtime helper adds the string notation and applies the action; the result is cast to
 * ExternalModuleDependency, so any other result type throws ClassCastException here.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, which this overload shares with the
 * ProviderConvertible one below.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example incubatingReportHtml("g", "n", "1.0") passes null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`incubatingReportHtml`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "incubatingReportHtml", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`incubatingReportHtml`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the handler receives it already
    // configured, and the caller gets back the same typed instance.
    dependencyConfiguration(dependency)
    add("incubatingReportHtml", dependency)
    return dependency
}

fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation)

fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation, block)

fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportHtml", artifactNotation)

fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportHtml", artifactNotation, configureAction)
