/*
 * Kotlin DSL extension functions that add dependencies, dependency constraints and publish
 * artifacts to the configuration named "integTestDocsDistribution". Every overload passes that
 * fixed name, with its own arguments, either to the add method of a Gradle handler or to a runtime
 * helper. The overloads differ only in the notation they accept and in how the caller may
 * configure the result. They keep no state and call one another in no required order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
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

/* ktlint-disable */
// NOTE: This file is auto-generated.

public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * The helper's result goes through a hard cast, so a notation that yields a dependency other than
 * ExternalModuleDependency ends in a ClassCastException, not a null.
 */
public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, whose type argument is fixed to
 * ExternalModuleDependency so the action has that receiver.
 */
public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * This matches the Provider overload, but for ProviderConvertible notations, which overload
 * resolution tells apart from Provider.
 */
public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, so a call with only group = "g" and name = "n"
 * passes null for version, configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before add, so the dependency is registered with its settings already in
    // place, and apply returns the very instance the caller passed in.
    dependencyConfiguration(this)
    add("integTestDocsDistribution", this)
}

/**
 * Constraints are added under the same configuration name but through DependencyConstraintHandler,
 * apart from the dependency overloads.
 */
public fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

public fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Artifacts are added through ArtifactHandler under this configuration name, and the result is
 * returned as a PublishArtifact.
 */
public fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * The block receives the artifact as a ConfigurablePublishArtifact, and the handler's add carries
 * it out.
 */
public fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
