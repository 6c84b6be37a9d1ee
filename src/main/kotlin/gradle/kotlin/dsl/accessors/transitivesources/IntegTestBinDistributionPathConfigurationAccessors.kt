/*
 * Gives Kotlin build scripts typed shortcuts for the "integTestBinDistributionPath" configuration:
 * functions of that name on DependencyHandler, DependencyConstraintHandler and ArtifactHandler
 * that supply the configuration name themselves. The dependency overloads differ only in how the
 * notation arrives: any object, a string plus action, a provider, group/name coordinates, or a
 * prebuilt ModuleDependency. Each of them ends in a single add call or runtime helper. The
 * constraint and artifact overloads forward straight to add, with or without a configuring block.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * The return type holds only when the helper really produces an ExternalModuleDependency, because
 * the value is cast rather than checked.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Mirrors the Provider overload for ProviderConvertible notations and likewise gives the caller no
 * dependency object back.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistributionPath",
        group, name, version, configuration, classifier,
        ext,
        dependencyConfiguration
    )

/**
 * T is kept as the return type, so the caller gets back its own concrete dependency type rather
 * than a plain Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("integTestBinDistributionPath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * The block configures the DependencyConstraint built from the notation; as in the one-argument
 * form, the result may be null.
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * configureAction runs against the ConfigurablePublishArtifact that add creates from the notation,
 * and that artifact is what the function returns.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
