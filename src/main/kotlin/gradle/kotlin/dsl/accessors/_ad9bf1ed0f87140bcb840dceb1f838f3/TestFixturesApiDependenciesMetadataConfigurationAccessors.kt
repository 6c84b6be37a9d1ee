/*
 * Extension functions that let a build script address the configuration named
 * testFixturesApiDependenciesMetadata as if it were a method on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload fixes that name and hands its
 * notation, plus any configure block, to the handler's own add or to a helper from the accessors
 * runtime package. No state is shared and no call order is needed.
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because it is whatever DependencyHandler.add returns for this notation,
 * so callers must handle null.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another
 * Dependency type throws ClassCastException here instead of returning.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the String overload the caller gets no dependency object back for a
 * Provider notation.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Each optional part left at its null default goes to the helper as null; for example, group and
 * name alone send version, configuration, classifier, ext and the action all as null.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testFixturesApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the instance before add receives it, so the registered object already
    // carries the changes, and that same instance is returned.
    dependencyConfiguration(dependency)
    add("testFixturesApiDependenciesMetadata", dependency)
    return dependency
}

/**
 * The configuration name is a literal repeated in every function here, so renaming the
 * configuration means editing each one.
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact {

    return add("testFixturesApiDependenciesMetadata", artifactNotation)
}

fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {

    return add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
}
