/*
 * Registers entries in the configuration named "incubatingReportTxt" from Kotlin build scripts, as
 * methods on the dependency, constraint and artifact handlers. Each function forwards its
 * arguments and that fixed configuration name to the receiver's add method or to a runtime helper,
 * and returns what that call yields. No state is kept between calls. The name literal is the one
 * thing the overloads share, so it must be spelled the same in each of them or entries would land
 * in different configurations.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation passes through untyped, so the handler decides how to parse it, and the result may
 * be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("incubatingReportTxt", dependencyNotation)

/**
 * The helper's result is cast, so a notation that produces a dependency other than an
 * ExternalModuleDependency throws ClassCastException here instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, ("org.example", "lib") passes version,
 * configuration, classifier, ext and the action all as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance is returned to the caller.
    dependencyConfiguration(dependency)
    add("incubatingReportTxt", dependency)
    return dependency;
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("incubatingReportTxt", constraintNotation)

/**
 * The block is handed to the handler's add overload, which applies it to the constraint it
 * creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("incubatingReportTxt", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("incubatingReportTxt", artifactNotation)

/**
 * The configure block is handed to the handler together with the notation, so the artifact that is
 * returned has already been configured.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("incubatingReportTxt", artifactNotation, configureAction)
