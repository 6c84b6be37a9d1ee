/*
 * Defines Kotlin extension functions that bind dependencies, dependency constraints and publish
 * artifacts to the configuration named integTestNormalizedDistribution, so build scripts need not
 * repeat that name. Every function hands its arguments and the fixed name to an add call on the
 * receiving handler, or to one of the runtime helpers. The argument types select the overload.
 * With a String plus an Action, the helper's result is cast with `as` to ExternalModuleDependency,
 * and the cast throws if anything else comes back. With group and name coordinates, version,
 * configuration, classifier, ext and the Action default to null, so a call such as (group, name)
 * leaves them all unset. No state is kept, and the name must stay identical across all functions.
 */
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
import org.gradle.kotlin.dsl.add

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistribution", dependencyNotation)

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload returns Unit, so callers cannot chain on the added dependency. Any
    // configuration of it has to happen inside the Action given to addConfiguredDependencyTo.
    addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload mirrors the Provider overload for ProviderConvertible arguments. It also
    // returns nothing, so any configuration must be done in the Action. Because neither parameter
    // type is a subtype of the other, a value implementing both would make the call ambiguous.
    addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun DependencyHandler.`integTestNormalizedDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'integTestNormalizedDistribution' configuration. */
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestNormalizedDistribution", dependency, dependencyConfiguration)

/** Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration. */
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation)

/** Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration. */
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation, block)

/** Adds an artifact to the 'integTestNormalizedDistribution' configuration. */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation)

/** Adds an artifact to the 'integTestNormalizedDistribution' configuration. */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation, configureAction)
