package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation Gradle understands and passes on the handler's nullable result, so callers
 * must allow for null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("ktlintReporter", dependencyNotation)

/**
 * Applies the action through the runtime helper, then casts the result. A notation that yields
 * something other than an ExternalModuleDependency, such as a project dependency, makes the cast
 * throw ClassCastException.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider-based notation is passed to the helper together with the action. This overload returns
 * Unit, so no dependency object comes back to the caller.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Behaves like the Provider overload but takes a ProviderConvertible instead, and likewise returns
 * nothing.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "ktlintReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`ktlintReporter`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the configuration receives the dependency already adjusted.
    // The same instance is returned so the caller can keep using it.
    dependencyConfiguration.invoke(dependency)
    add("ktlintReporter", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("ktlintReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`ktlintReporter`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add("ktlintReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintReporter`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("ktlintReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`ktlintReporter`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("ktlintReporter", artifactNotation, configureAction)
