/*
 * Extension functions that target the configuration named
 * "crossVersionTestCompileOnlyDependenciesMetadata" with the same set of overloads for
 * dependencies, constraints and artifacts. Plain notations, prebuilt module dependencies,
 * constraints and artifacts go to the handler's own add. String, provider and coordinate forms go
 * to the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo, along with the receiving handler. The name appears as a literal
 * in every body, so all of them must change together if the configuration name changes.
 */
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result of DependencyHandler.add is passed through unchanged.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast means this overload only returns when the helper produces an ExternalModuleDependency;
 * any other result throws.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads differ only in notation type and share one
 * helper, so they always behave alike.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action are
 * nullable and default to null.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration lambda runs first, so changes it makes to the dependency are in place
    // before add registers it.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Constraints go to DependencyConstraintHandler.add; the block overload hands its lambda to add
 * rather than running it here.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Artifacts are added through ArtifactHandler under the same configuration name and return the
 * resulting PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The configure lambda goes to ArtifactHandler.add with the notation.
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
