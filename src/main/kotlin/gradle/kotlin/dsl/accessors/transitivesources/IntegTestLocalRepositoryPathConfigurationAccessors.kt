/*
 * Gives Kotlin build scripts named extension functions that add dependencies, dependency
 * constraints and publish artifacts to the configuration called integTestLocalRepositoryPath. Each
 * function forwards its arguments, together with that fixed name string, to an add call on the
 * receiving DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to the
 * addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo helper. Kotlin
 * overload resolution picks the variant from the argument types: any single notation; a String,
 * Provider or ProviderConvertible with an Action; group and name coordinates whose other parts
 * default to null; or a ModuleDependency with a configuration block. Nothing is stored between
 * calls. The name literal is the only link to the configuration, so it must match the registered
 * name, and renaming it means changing every function.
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

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider is passed on as is rather than resolved here, and this overload returns Unit.
    // Unlike the String variant, the caller gets no dependency back to keep configuring, so any
    // settings must go in the Action.
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is the same forwarding as the Provider overload, written separately because
    // ProviderConvertible is its own type. An argument that implemented both Provider and
    // ProviderConvertible would match both overloads, and Kotlin would reject the call as
    // ambiguous.
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyHandler.`integTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'integTestLocalRepositoryPath' configuration. */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestLocalRepositoryPath", dependency, dependencyConfiguration)

/** Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/** Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration. */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/** Adds an artifact to the 'integTestLocalRepositoryPath' configuration. */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/** Adds an artifact to the 'integTestLocalRepositoryPath' configuration. */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
