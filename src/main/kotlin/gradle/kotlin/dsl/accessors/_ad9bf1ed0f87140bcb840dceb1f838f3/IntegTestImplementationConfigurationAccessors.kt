/*
 * Adds typed shortcut functions so build scripts can add dependencies, constraints and artifacts
 * to the integTestImplementation configuration by calling it like a function. Every function
 * hard-codes the same configuration name and only forwards its arguments to the handler's add
 * method or to a runtime helper, returning whatever that call returns. The argument types select
 * the path: plain notations, a String with an action, providers, split coordinates, an existing
 * ModuleDependency, constraints or artifacts.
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
 * A call like integTestImplementation("org.example:lib:1.0") with no block lands here, since this
 * is the only DependencyHandler overload that takes a single argument.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * A Kotlin lambda becomes an Action by SAM conversion. The explicit cast is what gives callers an
 * ExternalModuleDependency instead of a general Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads take no value back from the helper, so both
 * return Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments let callers skip any optional part; only group and name are required.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration name literal here and in every other function must stay identical, or items
 * would be added to different configurations.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestImplementation", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * The artifact overloads return a non-null PublishArtifact, unlike the dependency and constraint
 * overloads.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
