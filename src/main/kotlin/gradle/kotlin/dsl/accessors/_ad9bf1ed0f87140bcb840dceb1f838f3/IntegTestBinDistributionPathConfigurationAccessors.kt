/*
 * Gives Kotlin build scripts typed extension functions named integTestBinDistributionPath on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so dependencies, constraints
 * and artifacts can be added to the configuration of that name. Every function hard-codes that
 * configuration string and forwards either to the receiver's own add method or to a helper in
 * org.gradle.kotlin.dsl.accessors.runtime, and no state is kept between calls. The overloads
 * differ only in how the dependency is given: any notation, a String with an action, a Provider or
 * ProviderConvertible, split coordinates, or an already built ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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

/**
 * Hands the notation unchanged to DependencyHandler.add, so the result is whatever add returns,
 * including null.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * The runtime helper's result is cast, so a notation that does not yield an
 * ExternalModuleDependency ends in a ClassCastException rather than a null.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
    this,
    "integTestBinDistributionPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The provider and action go to the runtime helper together, and the caller gets Unit, so no
 * dependency object is available to inspect afterwards.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

public fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name are required; for example a call with "org.example", "lib", "1.0" leaves
 * configuration, classifier, ext and the action null.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this, "integTestBinDistributionPath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is registered already configured; the same
    // instance passed in is returned, not add's result.
    dependencyConfiguration.invoke(dependency)
    add("integTestBinDistributionPath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * The block is passed to add along with the notation rather than applied here.
 */
public fun DependencyConstraintHandler.`integTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
public fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
public fun ArtifactHandler.`integTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
