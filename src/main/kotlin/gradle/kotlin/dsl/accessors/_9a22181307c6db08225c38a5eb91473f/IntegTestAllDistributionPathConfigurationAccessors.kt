/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "integTestAllDistributionPath", using extension functions on the three Gradle handlers. Every
 * function forwards the same configuration name and its own arguments to either a handler's add
 * method or a helper from the accessors runtime, so the file holds no shared state. Each overload
 * suits one kind of input: an arbitrary notation, a string with an action, a lazily resolved
 * Provider or ProviderConvertible, separate coordinate parts, or a prepared ModuleDependency.
 * Because the name appears as a literal in every function, all of them must change together if the
 * configuration is renamed.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Passes the notation through unchanged and returns Gradle's nullable result.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAllDistributionPath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws at runtime if the helper returns any other
 * dependency type.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns nothing, since the dependency comes from a provider that is resolved later.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Accepts anything that converts to a provider, and otherwise follows the Provider overload.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * For example, ("g", "n") with no version still compiles, because every parameter after name
 * defaults to null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAllDistributionPath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The dependency object is configured by the lambda and returned with its own type T.
 */
public fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistributionPath", dependency, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * The block runs on the resolved DependencyConstraint before the call returns.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("integTestAllDistributionPath", artifactNotation)
}

/**
 * The artifact from the notation is handed to configureAction before it is returned.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    return add("integTestAllDistributionPath", artifactNotation, configureAction)
}
