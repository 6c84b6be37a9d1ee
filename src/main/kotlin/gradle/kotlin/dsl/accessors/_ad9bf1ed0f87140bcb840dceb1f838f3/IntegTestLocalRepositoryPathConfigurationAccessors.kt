/*
 * Adds extension functions that route dependency, constraint and artifact declarations to the
 * configuration named "integTestLocalRepositoryPath" on Gradle's dependency, constraint and
 * artifact handlers. A plain notation goes directly to the handler's add method. A notation that
 * comes with a configuration action goes through the Kotlin DSL runtime helpers, which receive the
 * handler, the configuration name and the action together. The overloads accept any object, a
 * string, a provider, a provider-convertible, split coordinates or a ModuleDependency.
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
 * Returns the handler's nullable result unchanged.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * A mismatch between the helper's result and ExternalModuleDependency surfaces as a
 * ClassCastException at this cast.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Works like the Provider overload but accepts a ProviderConvertible and returns no dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Defaults let callers give only group and name; every omitted part is forwarded as null together
 * with a null action.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestLocalRepositoryPath", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, so add sees the finished dependency; the caller gets back the
    // very object it supplied.
    dependencyConfiguration.invoke(dependency)
    add("integTestLocalRepositoryPath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * The block is handed to the handler's add with the notation, which returns a nullable constraint.
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * The configure lambda is passed along with the notation to the handler's add, which returns the
 * resulting PublishArtifact.
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
