/*
 * Kotlin DSL extension functions for the configuration named "integTestDocsDistributionPath",
 * covering dependencies, dependency constraints and publish artifacts. Each function sends that
 * name with its arguments to DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or
 * to a runtime helper that wraps one of them. Callers pick an overload by notation type: plain
 * objects, strings with an action, lazy providers, separate coordinates, or an already built
 * ModuleDependency. No state is shared between the functions.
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

public fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * The helper returns a general dependency, and the cast here forces it to
 * ExternalModuleDependency, throwing at run time if the notation produced some other kind.
 */
public fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is left to inference from the helper, whose type argument
 * ExternalModuleDependency sets the receiver of the action.
 */
public fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * This is the ProviderConvertible counterpart of the Provider overload above, with the same name,
 * helper and action type.
 */
public fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, passing version = "1.0" alone leaves
 * configuration, classifier, ext and the action as null.
 */
public fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block must run before the dependency is handed to add, so the handler
    // receives it fully set up.
    dependencyConfiguration(this)
    // The return value of add is ignored, and apply yields the caller's own dependency object of
    // type T.
    add("integTestDocsDistributionPath", this)
}

/**
 * Constraint notations are accepted as Any and added under the same configuration name, and the
 * result may be null, as the return type allows.
 */
public fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

public fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * The artifact notation is accepted as Any, and the handler converts it into the returned
 * PublishArtifact.
 */
public fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * The block configures the artifact as a ConfigurablePublishArtifact before the artifact is
 * returned.
 */
public fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
