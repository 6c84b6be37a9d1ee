/*
 * Adds typed Kotlin DSL shortcuts named integTestCompileClasspath for declaring dependencies,
 * dependency constraints and published artifacts on the configuration of that name. Each function
 * passes the fixed configuration string to the handler's add method or to a runtime helper from
 * org.gradle.kotlin.dsl.accessors.runtime, and nothing is stored between calls. Callers choose an
 * overload by how they describe the dependency: any notation, a String with an action, a Provider
 * or ProviderConvertible, group/name coordinates with optional parts, or a ModuleDependency
 * instance.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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

/**
 * Forwards the notation straight to add, so a null result from add reaches the caller unchanged.
 */
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Casting the helper's return value means any notation that yields something other than an
 * ExternalModuleDependency throws a ClassCastException here.
 */
public fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
    this,
    "integTestCompileClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the String overload the caller receives no dependency object to
 * configure further.
 */
public fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

public fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Every coordinate after name defaults to null; for example group "org.example", name "lib" with
 * no version passes five nulls to the helper.
 */
public fun DependencyHandler.`integTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
    this, "integTestCompileClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration lambda is applied first, so add receives the fully configured object, and
    // the caller gets back the very instance it passed.
    dependencyConfiguration.invoke(dependency)
    add("integTestCompileClasspath", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * The block travels to add unapplied, along with the constraint notation.
 */
public fun DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 */
public fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 */
public fun ArtifactHandler.`integTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
