/*
 * Kotlin extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "platformImplementation" through Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes its arguments on with that
 * fixed name, either to the handler's own add method or to the runtime helpers addDependencyTo,
 * addConfiguredDependencyTo and addExternalModuleDependencyTo. Nothing is stored between calls, so
 * each call adds to the configuration at the moment it runs.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result of add is passed through unchanged, so callers get a nullable Dependency and must
 * handle null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * The helper's result is cast with as, so if the string notation yields some other Dependency type
 * the call throws ClassCastException instead of returning.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "platformImplementation", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * No return type is written, so it is inferred from addConfiguredDependencyTo; the
 * ProviderConvertible overload below is built the same way.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "platformImplementation", dependencyNotation, dependencyConfiguration
    )

@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "platformImplementation", dependencyNotation, dependencyConfiguration
    )

/**
 * Every argument after name defaults to null, so platformImplementation("g", "n") passes group
 * "g", name "n" and null for version, configuration, classifier, ext and the action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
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
        "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The block runs before add, so any changes it makes to the dependency are already in place when
 * it reaches the configuration; the same instance is then returned, typed as T.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("platformImplementation", dependency)
    return dependency
}

/**
 * Constraints go to the constraint handler under the same configuration name, separate from the
 * dependencies added above.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * The configure block is handed to ArtifactHandler.add along with the notation, so it acts on the
 * ConfigurablePublishArtifact that add creates.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
