/*
 * Gives the crossVersionTestImplementation configuration name the same set of forwarding
 * functions. Each is an extension on a Gradle handler and calls that handler's add, or a runtime
 * helper, with the name as the first argument. Nothing is stored, so calls may come in any order.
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

/**
 * Notation of any type is passed on unchecked, and whatever add returns, including null, goes back
 * to the caller.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Unlike the Any overload, this one requires a String plus an action and narrows the helper's
 * result with a cast.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * The provider is not resolved here; it goes to the helper together with the action.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Named arguments let callers set only what they need, for example group "org.example", name "lib"
 * and classifier "tests", which leaves version null.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first and adding second means add receives the finished dependency; returning
    // the argument keeps its concrete subtype for chaining.
    dependencyConfiguration( dependency )
    add( "crossVersionTestImplementation", dependency )
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * The block is passed to the constraint handler's add rather than applied in this function.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * As with constraints, the configure lambda is forwarded to the artifact handler rather than run
 * here.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
