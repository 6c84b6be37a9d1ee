/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "crossVersionTestApi". Each overload hands its arguments to
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to the accessor runtime
 * helpers, with that name written as a fixed string literal. Renaming the configuration therefore
 * means editing every literal. No state is kept between calls, and declarations are made in
 * whatever order the build script calls them.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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

public
fun DependencyHandler.crossVersionTestApi(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

public
/**
 * A String notation passed with an action resolves to this overload rather than the Any one. The
 * helper's result is cast, so anything that is not an ExternalModuleDependency fails with a cast
 * exception.
 */
fun DependencyHandler.crossVersionTestApi(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Provider notations return Unit, so the caller gets no dependency object back to inspect.
 */
fun DependencyHandler.crossVersionTestApi(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.crossVersionTestApi(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)

public
/**
 * Coordinates after name default to null. For example, group = "org.example", name = "lib",
 * version = "1.0" leaves configuration, classifier and ext unset.
 */
fun DependencyHandler.crossVersionTestApi(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
/**
 * Runs the block on the given dependency before adding it, so the registered dependency already
 * carries the block's changes. It then hands back that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.crossVersionTestApi(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestApi", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.crossVersionTestApi(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

public
fun DependencyConstraintHandler.crossVersionTestApi(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)

public
fun ArtifactHandler.crossVersionTestApi(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

public
fun ArtifactHandler.crossVersionTestApi(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
