/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * testFixturesApiElements through extension functions on the three Gradle handlers. Every overload
 * only supplies that name and forwards its arguments, either to the handler's add or to an
 * accessors runtime helper, returning what that call yields. The functions are independent of each
 * other.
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

fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiElements", dependencyNotation)

/**
 * The value from addDependencyTo is cast unchecked to ExternalModuleDependency; a notation that
 * produces any other Dependency kind fails with ClassCastException.
 */
fun DependencyHandler.`testFixturesApiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations both go through addConfiguredDependencyTo and return
 * nothing, so no Dependency is available to the caller.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, a call with group, name and version passes
 * configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`testFixturesApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testFixturesApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens before the dependency is added, and the caller's own instance is
    // returned rather than anything produced by add.
    dependencyConfiguration(dependency)
    add("testFixturesApiElements", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation)

/**
 * The block is handed to DependencyConstraintHandler.add together with the notation, and the
 * result may be null.
 */
fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation, block)

fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any): PublishArtifact {

    return add("testFixturesApiElements", artifactNotation)
}

/**
 * The configure action goes to ArtifactHandler.add unchanged, and the PublishArtifact that call
 * produces is returned.
 */
fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {

    return add("testFixturesApiElements", artifactNotation, configureAction)
}
