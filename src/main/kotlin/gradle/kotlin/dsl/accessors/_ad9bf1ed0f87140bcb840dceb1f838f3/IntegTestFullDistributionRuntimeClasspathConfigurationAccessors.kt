/*
 * Gives build scripts typed shortcut functions for the integTestFullDistributionRuntimeClasspath
 * configuration on the dependency, constraint and artifact handlers. Each function passes the
 * fixed configuration name, the caller's notation and any block straight on to a handler method or
 * runtime helper, and returns that call's result. No state is kept between calls. The overloads
 * differ only in the notation type, and that type decides which helper runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Takes any notation with no block. The result is nullable because the underlying add call returns
 * Dependency?, so callers must handle null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * A String notation with an Action lambda resolves here rather than to the Any overload. The
 * result of addDependencyTo is cast, and the cast throws ClassCastException if that result is not
 * an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations go to addConfiguredDependencyTo together with the block. The function returns
 * Unit, so no dependency object comes back to the caller.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for values that can be turned into a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Takes the coordinates as separate parts. version, configuration, classifier, ext and the block
 * all default to null, so a call with only group = "g" and name = "n" passes five nulls on to
 * addExternalModuleDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's concrete ModuleDependency type T, so the block sees T's own members and the
 * result needs no cast.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The constraint variant takes a receiver block on DependencyConstraint, and its result stays
 * nullable like the plain constraint overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * The block receives a ConfigurablePublishArtifact, but the return is typed as PublishArtifact,
 * not as the configurable type.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
