/*
 * Adds dependencies, constraints and publish artifacts to the "sourcesElements" configuration
 * through extension functions on the three Gradle handlers. Every function hardcodes that name as
 * a string literal, so retargeting another configuration means editing each overload. Calls keep
 * no state and act only on the receiver handler.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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

fun DependencyHandler.`sourcesElements`(dependencyNotation: Any): Dependency? =
    add("sourcesElements", dependencyNotation)

/**
 * The helper's result is cast on the assumption that a string notation produces an
 * ExternalModuleDependency; any other result throws ClassCastException.
 */
fun DependencyHandler.`sourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads delegate to the same helper and return nothing,
 * so the action is the only place to adjust the dependency.
 */
fun DependencyHandler.`sourcesElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`sourcesElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Named arguments let callers supply only group and name; version and the other optional
 * coordinates default to null and are forwarded as null to the runtime helper.
 */
fun DependencyHandler.`sourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "sourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`sourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before adding means the dependency is registered already configured, and the
    // generic T gives the caller back the specific subtype.
    dependencyConfiguration(dependency)
    add("sourcesElements", dependency)
    return dependency
}

fun DependencyConstraintHandler.`sourcesElements`(
    constraintNotation: Any
): DependencyConstraint? =
    add("sourcesElements", constraintNotation)

fun DependencyConstraintHandler.`sourcesElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("sourcesElements", constraintNotation, block)

/**
 * The artifact overloads return the PublishArtifact from the handler as non-null, unlike the
 * nullable dependency and constraint variants.
 */
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any): PublishArtifact =
    add("sourcesElements", artifactNotation)

fun ArtifactHandler.`sourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sourcesElements", artifactNotation, configureAction)
