/*
 * Extension functions that let a build script declare dependencies, constraints and artifacts for
 * the "crossVersionTestAllDistribution" configuration by calling that name directly. Each overload
 * passes the fixed name plus its arguments to DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a Kotlin DSL runtime helper, and returns what that call returns. The
 * argument types decide which overload applies, and nothing is stored between calls.
 */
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

fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * The string form returns ExternalModuleDependency through a cast, which fails with
 * ClassCastException if the helper yields another Dependency type.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads both hand the notation and the action to
 * addConfiguredDependencyTo, and their result type is whatever that helper returns.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAllDistribution",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * The generic T keeps the caller's own dependency type, so the returned value needs no cast.
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configuration comes before add, so registration sees the values the block set, and the
        // instance returned is the one passed in.
        dependencyConfiguration()
        add("crossVersionTestAllDistribution", this)
    }

/**
 * The result is nullable because the handler's add declares it so.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * The lambda has ConfigurablePublishArtifact as its receiver and goes to the handler's add
 * together with the notation.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
