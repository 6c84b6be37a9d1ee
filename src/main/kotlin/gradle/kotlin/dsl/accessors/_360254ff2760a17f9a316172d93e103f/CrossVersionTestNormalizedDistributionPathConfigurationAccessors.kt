/*
 * Typed Kotlin DSL extension functions that send dependencies, dependency constraints and publish
 * artifacts into the one configuration whose name is the string literal repeated in every call
 * here. Each overload only forwards to the receiver handler's add method or to a runtime helper,
 * and no state is kept between calls. The overloads differ in how the notation arrives: a plain
 * object, a string plus an Action, a lazy Provider or ProviderConvertible, separate coordinate
 * parts, or an already built ModuleDependency.
 */
package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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
 * The notation goes to the handler unchanged, and the handler's result comes back as is, which the
 * signature allows to be null.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * The cast narrows the helper's result; if the string yields some other dependency kind, it throws
 * ClassCastException instead of returning null.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from the helper, and the provider is passed on without being read
 * here.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null, so ("org.example", "lib") passes a null version, configuration,
 * classifier, ext and action.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add on the next line, so the dependency is fully configured when
    // it is registered.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestNormalizedDistributionPath", dependency)
    // The caller's own instance comes back typed as T, not the nullable result of add.
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * The block is given to the constraint handler, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
