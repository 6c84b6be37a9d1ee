/*
 * Exposes crossVersionTestNormalizedDistribution as typed Kotlin DSL functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, each a thin forward that
 * carries that name as a string literal. The argument types decide which handler method or runtime
 * helper a call reaches. Each call adds one entry to the handler it is invoked on, and the calls
 * share nothing.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation and hands it to the handler unchanged; the Dependency? result can be null,
 * so callers must not assume an object comes back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A lazy Provider gets Unit back rather than a dependency, so any settings must go in the Action
 * passed alongside it.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Routed the same way as the Provider overload, for values that convert to a provider.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * In the coordinate form, the defaults make everything after name optional, and the call returns
 * whatever the helper returns.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The function is generic over T, so the caller gets back its own subtype, such as a
 * ProjectDependency, without a cast.
 */
@Suppress("deprecation")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs on the caller's object first and only then is the object added, so add sees
    // the final settings.
    dependencyConfiguration(dependency)
    add("crossVersionTestNormalizedDistribution", dependency)
    return dependency
}

/**
 * Constraints added here affect how this configuration resolves without declaring a dependency
 * themselves.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * The block is forwarded to the handler's add, which runs it on the constraint it builds.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * configureAction is handed to the handler to adjust the ConfigurablePublishArtifact, and the
 * result comes back typed as a PublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
