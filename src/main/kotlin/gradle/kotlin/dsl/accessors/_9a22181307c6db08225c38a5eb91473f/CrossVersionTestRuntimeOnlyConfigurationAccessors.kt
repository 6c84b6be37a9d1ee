/*
 * Adds to the crossVersionTestRuntimeOnly configuration through typed extension functions, so a
 * build script can call crossVersionTestRuntimeOnly(...) on the dependencies, constraints or
 * artifacts handler. Every function passes that fixed name, together with the caller's notation
 * and any configuration block or Action, straight to the handler's add or to one of the runtime
 * helpers. The overloads differ only in what the caller supplies: plain notation, a String, a
 * typed ModuleDependency, a Provider or ProviderConvertible, or separate group and name
 * coordinates. Calls are independent, and no order between them is needed.
 */
@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * Casts what addDependencyTo returns to ExternalModuleDependency, so the Action is typed for
 * module dependencies and any other result throws ClassCastException.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Takes a lazy Provider and returns Unit, so unlike the String overload no dependency comes back
 * for chaining; the Action is handed to addConfiguredDependencyTo along with the provider.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Named arguments let callers skip parameters; crossVersionTestRuntimeOnly("g", "n", classifier =
 * "tests") leaves version, configuration and ext null.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

/**
 * The block configures the ConfigurablePublishArtifact, and the non-null PublishArtifact returned
 * by the handler's add is passed back to the caller.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
