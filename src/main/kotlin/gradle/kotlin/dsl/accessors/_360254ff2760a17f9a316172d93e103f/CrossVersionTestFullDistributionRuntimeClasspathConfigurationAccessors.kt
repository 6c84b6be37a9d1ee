/*
 * Provides the same set of DSL extension functions for the configuration
 * crossVersionTestFullDistributionRuntimeClasspath, and every dependency, constraint or artifact
 * declared through these calls is forwarded under that one name. The DependencyHandler overloads
 * accept an arbitrary notation, a string or provider with an ExternalModuleDependency action,
 * explicit coordinates, or a prebuilt ModuleDependency. The constraint and artifact overloads
 * either add the notation alone or add it together with a configuration block. No state is kept
 * between calls, so they can be made in any order.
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

public
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

public
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

public
/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are passed on unchanged, so calling it with group and name alone leaves the version
 * null.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
/**
 * The block's receiver is the caller's own dependency, typed as T, so the result keeps the
 * caller's subtype without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("crossVersionTestFullDistributionRuntimeClasspath", it) }

public
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

public
/**
 * Unlike the single-argument form, this passes the block to add, so the handler configures the
 * constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

public
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

public
/**
 * The configureAction receives a ConfigurablePublishArtifact, and the returned PublishArtifact is
 * non-null, unlike the dependency forms.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
