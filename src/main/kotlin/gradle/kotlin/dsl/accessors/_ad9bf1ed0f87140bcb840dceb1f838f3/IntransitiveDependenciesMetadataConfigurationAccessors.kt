package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * A null result means nothing was added for this notation.
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("intransitiveDependenciesMetadata", dependencyNotation)

/**
 * Throws ClassCastException if the string notation yields anything other than an external module
 * dependency.
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Configuration is deferred until the provider's value is resolved, not applied at call time.
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are required; each null optional part is left unset, and a null action skips
 * configuration.
 */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "intransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs first and the add comes after, so settings made in it reach the handler; the
 * caller gets back the same object.
 */
fun <T : ModuleDependency> DependencyHandler.`intransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    val dependency_ = dependency
    return dependency_.also({
        dependencyConfiguration.invoke(it)
        add("intransitiveDependenciesMetadata", it)
    })
}

/**
 * Constraints share the configuration name used by the dependency accessors, so they apply to the
 * same resolution.
 */
fun DependencyConstraintHandler.intransitiveDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("intransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.intransitiveDependenciesMetadata(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("intransitiveDependenciesMetadata", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`intransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation, configureAction)
