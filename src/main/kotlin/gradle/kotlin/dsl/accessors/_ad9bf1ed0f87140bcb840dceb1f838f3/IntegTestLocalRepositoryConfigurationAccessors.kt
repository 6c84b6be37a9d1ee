/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "integTestLocalRepository" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload pairs that fixed name with its
 * notation and passes it either to the handler's own add method or to a Kotlin DSL runtime helper
 * that also applies a configuration action. Kotlin overload resolution picks the path from the
 * notation's type, and no state is kept between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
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

/**
 * The handler's result is passed straight back, and its type allows null, so callers must handle a
 * missing dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that yields some other dependency type throws
 * ClassCastException instead of returning.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit: the provider and its action go to the helper, and no dependency object comes back
 * to the caller.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Omitted parts stay null, so group "g" and name "n" alone reach the helper with version,
 * configuration, classifier and ext all null.
 */
fun DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestLocalRepository", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance passed in is returned.
    dependencyConfiguration.invoke(dependency)
    add("integTestLocalRepository", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`integTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

fun ArtifactHandler.`integTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
