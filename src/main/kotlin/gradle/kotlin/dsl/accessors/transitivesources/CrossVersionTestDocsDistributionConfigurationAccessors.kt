/*
 * Extension functions that let Kotlin build scripts call "crossVersionTestDocsDistribution" as a
 * method on dependency, constraint and artifact handlers. Every overload forwards to a handler add
 * method or a runtime helper, with the configuration name written in as a literal. The calls are
 * independent and share no state.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever DependencyHandler.add yields for this notation, which may be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper creates something other than an
 * ExternalModuleDependency from the string.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy Provider notation is passed to addConfiguredDependencyTo together with the action, and that
 * helper's return type is kept.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Same helper as the Provider overload, used for values that convert to a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Version, configuration, classifier, ext and the action are optional and reach the helper as null
 * when omitted.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The argument itself is returned, so callers keep its concrete subtype T.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
        // Configuring before add means the registered dependency already carries the block's
        // changes.
        dependencyConfiguration()
        // this refers to the dependency inside apply, and add is the outer DependencyHandler's
        // method.
        add("crossVersionTestDocsDistribution", this)
    }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * The block is handed to DependencyConstraintHandler.add, which applies it to the constraint it
 * creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestDocsDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact = add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * Registers a publish artifact under this configuration and passes configureAction on to
 * ArtifactHandler.add.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
