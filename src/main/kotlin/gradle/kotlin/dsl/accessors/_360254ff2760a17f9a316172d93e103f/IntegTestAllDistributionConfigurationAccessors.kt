/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * "integTestAllDistribution" configuration through named Kotlin DSL calls. Every overload
 * hard-codes that configuration name and delegates to the handler's own add method or to a runtime
 * helper. Notation overloads accept a plain object, a string, a provider, a provider-convertible,
 * or group and name coordinates. Calls are independent of each other and need no particular order.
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

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAllDistribution", dependencyNotation)

/**
 * The cast requires the string notation to resolve to an ExternalModuleDependency. Any other
 * result throws ClassCastException at this call.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation goes to addConfiguredDependencyTo together with the action, so the value is
 * not read here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * This overload has the same delegation as the Provider one, but takes a ProviderConvertible, such
 * as a catalog entry.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null. A call with group, name and version only leaves
 * configuration, classifier, ext and the action unset.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means that add receives the finished dependency. The caller gets back the
    // same object it passed in, not a copy created by the handler.
    dependencyConfiguration(dependency)
    add("integTestAllDistribution", dependency)
    return dependency;
}

/**
 * The constraint result is nullable, in the same way as the dependency add overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestAllDistribution", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestAllDistribution", constraintNotation, block)

/**
 * Any artifact notation the ArtifactHandler accepts can be passed here, and it is published under
 * this configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestAllDistribution", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestAllDistribution", artifactNotation, configureAction)
