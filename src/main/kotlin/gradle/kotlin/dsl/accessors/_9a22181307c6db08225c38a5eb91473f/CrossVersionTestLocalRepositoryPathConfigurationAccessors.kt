/*
 * These functions do for the configuration named crossVersionTestLocalRepositoryPath what the
 * neighbouring accessors do for theirs. Each overload passes that name, written as a literal,
 * along with its arguments to a handler add call or to a Kotlin DSL runtime helper. Dependency,
 * constraint and artifact notations flow straight through, so the handler decides how a notation
 * is parsed. Nothing is cached between calls, and every call looks the configuration up again by
 * its name.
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

/**
 * The return type is nullable because it mirrors the handler's add, so a caller that uses the
 * result must check it for null.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * The string together with the Action picks this overload over the Any one. The downcast throws if
 * the handler yields something other than an ExternalModuleDependency.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No dependency is returned here; the configuration action goes to the helper, which applies it to
 * whatever the provider supplies.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible takes the same path as a Provider, through the same helper, and likewise
 * returns nothing.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are required, while version, configuration, classifier and ext stay null unless
 * they are given; the helper builds the external module dependency from these parts.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The given dependency object is configured by the lambda, added, and returned with its static
 * type kept.
 */
public inline fun <reified T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestLocalRepositoryPath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * The block receives the DependencyConstraint that the handler builds from the notation.
 */
public fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * The artifact is configured through configureAction and then returned as a PublishArtifact.
 */
public fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
