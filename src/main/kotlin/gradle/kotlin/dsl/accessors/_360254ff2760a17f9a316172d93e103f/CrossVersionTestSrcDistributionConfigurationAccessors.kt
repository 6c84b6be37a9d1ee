/*
 * Provides typed accessors that add entries to the crossVersionTestSrcDistribution configuration
 * through three handlers: dependencies, dependency constraints and artifacts. Every function
 * passes its arguments unchanged to a generic add or a Kotlin DSL runtime helper, together with
 * the configuration name as a literal. No function keeps state between calls. The overloads exist
 * so that plain notations, providers, separate coordinates and already built dependencies each get
 * a matching signature. Some overloads also accept a configuration block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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

fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Casts the helper's Dependency result to ExternalModuleDependency; a string notation that
 * produces another kind of dependency would make the cast throw ClassCastException.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads return Unit, so the action is the only place to
 * configure the resulting dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * All parts after name default to null; a call with only group g and name n passes null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Applies the block to the dependency and then returns it as T, which lets the caller chain on its
 * concrete subtype.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestSrcDistribution", dependency, dependencyConfiguration)

/**
 * Adds a constraint that influences versions resolved in this configuration; the nullable return
 * type mirrors Gradle's add.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Attaches an artifact to this configuration; the variant below also runs a block that can adjust
 * the ConfigurablePublishArtifact before it is returned.
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
