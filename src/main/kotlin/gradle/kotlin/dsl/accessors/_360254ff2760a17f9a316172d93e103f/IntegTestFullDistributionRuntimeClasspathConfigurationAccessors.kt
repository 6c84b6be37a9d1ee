/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "integTestFullDistributionRuntimeClasspath", through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function here passes
 * that same literal name, so a Kotlin build script can call the configuration by name instead of
 * passing the name as a string. The overloads differ by notation type. Plain notations go straight
 * to the handler's own add. The String, Provider, ProviderConvertible and coordinate forms that
 * take a configuration action go through the accessor runtime helpers.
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
 * Any notation is handed to the handler unchanged, and the result is nullable because the
 * handler's add is declared to return Dependency?.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * A String notation with an action resolves to this overload rather than the Any one. The helper's
 * result is cast, so a ClassCastException is thrown if it is not an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is written, so the function returns whatever addConfiguredDependencyTo returns.
 * The provider is passed on with the action and is not read here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates default to null. For example, ("g", "n", "1.0") passes null for
 * configuration, classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
        // The block runs on the caller's own instance before add, so the dependency is registered
        // already configured, and that same instance is returned.
        dependency.apply(dependencyConfiguration)
        this.add("integTestFullDistributionRuntimeClasspath", dependency)
        return dependency
    }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The block is passed to the handler together with the notation, and the result is nullable as the
 * handler declares it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * The configure action is passed to the handler's add with the notation, and the handler's
 * PublishArtifact is returned as is.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
