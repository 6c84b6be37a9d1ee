/*
 * Lets build scripts declare dependencies, dependency constraints and publish artifacts for the
 * configuration named crossVersionTestDocsDistributionPath, by calling an extension with that name
 * on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Every function passes the
 * same fixed configuration name string to the handler's add method or to a runtime helper, so
 * renaming the configuration means changing each string literal. The notation type picks the
 * overload: a plain notation, a string with a configuration action, a provider, group and name
 * coordinates, or an already-built module dependency.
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
/**
 * Returns whatever the handler's add yields, typed as nullable, so callers must handle a null
 * result.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

public
/**
 * The helper's result is cast with as, so a string notation that does not produce an
 * ExternalModuleDependency fails here with a ClassCastException instead of returning null.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Returns Unit, so a provider notation hands back no dependency object and any configuration has
 * to go through the action.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
/**
 * apply runs the block on the dependency before also adds it, so the configuration is already in
 * place when the dependency is registered, and the same instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("crossVersionTestDocsDistributionPath", it) }

public
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

public
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

public
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

public
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
