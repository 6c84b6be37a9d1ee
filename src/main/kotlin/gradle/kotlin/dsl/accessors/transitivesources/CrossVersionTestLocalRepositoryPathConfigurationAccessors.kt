/*
 * Extension functions that add entries to the "crossVersionTestLocalRepositoryPath" configuration
 * through Gradle's dependency, constraint and artifact handlers. Each overload passes its
 * arguments, plus that fixed name, to a Gradle or Kotlin DSL runtime helper and returns that
 * helper's result. The functions keep no state and can be called in any order. Kotlin chooses the
 * overload from the static type of the notation, so a Provider or ProviderConvertible reaches its
 * own overload instead of the Any one.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The nullable return type passes Gradle's result through unchanged, so callers must allow for a
 * null dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * The cast turns the helper's result into ExternalModuleDependency; if the string yields some
 * other kind of dependency, it throws ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, ("g", "n", version = "1.0") forwards null for
 * configuration, classifier, ext and dependencyConfiguration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T keeps the caller's concrete dependency type, so the configure lambda and
 * the result need no cast.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("crossVersionTestLocalRepositoryPath", dependency, dependencyConfiguration)

/**
 * Adds a constraint, not a dependency, under the same configuration name.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestLocalRepositoryPath", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Registers a publish artifact for the configuration; unlike the dependency overloads, the result
 * is never null.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestLocalRepositoryPath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
