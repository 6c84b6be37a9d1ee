package gradle.kotlin.dsl.accessors.transitivesources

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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? =
    add("ktlint", dependencyNotation)

/**
 * The runtime helper returns a plain Dependency, and the cast narrows it for the caller; it throws
 * ClassCastException if the string notation yields another kind of dependency.
 */
fun DependencyHandler.`ktlint`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider overloads return nothing because the notation stays a provider, so there is no resolved
 * Dependency to hand back at call time.
 */
fun DependencyHandler.`ktlint`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`ktlint`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "ktlint", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Keeps the caller's concrete type T, so the returned value is usable without a cast after the
 * block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.ktlint(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("ktlint", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint? =
    add("ktlint", constraintNotation)

fun DependencyConstraintHandler.`ktlint`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("ktlint", constraintNotation, block)

fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact =
    add("ktlint", artifactNotation)

fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlint", artifactNotation, configureAction)
