/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named crossVersionTestSrcDistributionPath. Every function is a stateless extension
 * on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each one hard-codes that
 * configuration name and forwards the caller's notation to the handler's add or to the Kotlin DSL
 * accessor runtime helpers. The overloads differ only in the notation shape they accept and
 * whether a configuration block runs.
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The handler may return null here, so callers must not assume a Dependency comes back.
 */
public fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the string produces any other
 * kind of dependency.
 */
public fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Provider overloads return Unit, so no Dependency object is handed back to the caller.
 */
public fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration
)

public fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration
)

/**
 * Optional coordinates default to null and pass through unchanged, so a call with just group and
 * name sets no version.
 */
public fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Returning the same T keeps the caller's concrete type without a cast. The suppression silences
 * the warning about a member shadowing this extension.
 */
@Suppress("extension_shadowed_by_member")
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "crossVersionTestSrcDistributionPath", dependency, dependencyConfiguration
)

public fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * The block runs on the constraint, and the result stays nullable like the one-argument form.
 */
public fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("crossVersionTestSrcDistributionPath", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * Unlike the constraint forms, artifact accessors return a non-null PublishArtifact.
 */
public fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
