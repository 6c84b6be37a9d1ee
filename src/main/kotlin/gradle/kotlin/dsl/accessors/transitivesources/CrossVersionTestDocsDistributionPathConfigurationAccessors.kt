/*
 * Gives Kotlin build scripts typed shortcut functions for the Gradle configuration named
 * crossVersionTestDocsDistributionPath, on the dependency, dependency-constraint and artifact
 * handlers. Each function forwards its arguments, together with that fixed configuration name, to
 * a general handler method or a runtime helper, and keeps no state of its own. The overloads
 * differ only in how the dependency or artifact is written: any notation, a string with a
 * configure action, a lazy Provider or ProviderConvertible, separate coordinate parts, or an
 * already-built ModuleDependency.
 */
@file:org.gradle.api.Generated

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

/**
 * Forwards any notation to DependencyHandler.add under this configuration; the result type is
 * nullable, so callers must handle a null Dependency.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * With a string plus an action, Kotlin picks this overload over the Any one because String is more
 * specific; the helper's result is cast, so a notation that yields another Dependency type throws
 * ClassCastException.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestDocsDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Lazy notations return Unit, so no dependency object comes back to adjust afterwards; all
 * configuration has to happen inside the action.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestDocsDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Takes the same path as the Provider overload, for notations that expose their value through
 * ProviderConvertible.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestDocsDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name are required; for example ("org.example", "lib") leaves version,
 * configuration, classifier, ext and the action null, and all are passed unchanged to the helper.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "crossVersionTestDocsDistributionPath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Returns the caller's own static type T after the block has run on it, so a specific
 * ModuleDependency subtype stays usable without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestDocsDistributionPath",
        dependency,
        dependencyConfiguration
    )

/**
 * Adds a constraint rather than a dependency under the same configuration name; the result may be
 * null.
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * Same as the single-argument form, with block run on the created constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint . () -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * Registers an outgoing artifact on this configuration; unlike the dependency forms, the return
 * type is non-null.
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * Lets the artifact be configured in the same call through configureAction before it is returned.
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact . () -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
