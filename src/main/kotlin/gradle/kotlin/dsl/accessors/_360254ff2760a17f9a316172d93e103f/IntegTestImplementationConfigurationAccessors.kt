/*
 * Registers dependencies, constraints and publish artifacts on the configuration named
 * "integTestImplementation", through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that literal name. Plain
 * notations go to the handler's add directly. String, provider and coordinate forms with an action
 * go through the accessor runtime helpers.
 */
package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation, and the result is nullable because DependencyHandler.add declares it so.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a different dependency type raises
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible takes the same path as a Provider, with the action passed along unapplied.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, ("g", "n") leaves version, configuration,
 * classifier, ext and the action null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
        // The configuration is applied before the add call, so the handler receives the finished
        // dependency, and the same instance goes back to the caller.
        dependency.apply(dependencyConfiguration)
        this.add("integTestImplementation", dependency)
        return dependency
    }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * The constraint block goes to the handler's add with the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * The configure action is passed through with the artifact notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
