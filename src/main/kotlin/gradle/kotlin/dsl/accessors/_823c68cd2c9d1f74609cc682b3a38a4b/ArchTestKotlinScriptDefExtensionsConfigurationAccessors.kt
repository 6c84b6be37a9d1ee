/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * name "archTestKotlinScriptDefExtensions" through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function only forwards
 * its arguments, with that name as a string literal, to a handler method or a Kotlin DSL runtime
 * helper, and none holds state. The overloads differ only in the notation they accept and in what
 * they hand back, so any rename of the configuration must change every literal together.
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
import org.gradle.kotlin.dsl.add

/**
 * Any notation the handler accepts is passed straight through; the declared return type is
 * nullable, so callers must handle a null Dependency.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields
 * another kind of dependency throws ClassCastException at this call.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "archTestKotlinScriptDefExtensions", dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * A Provider notation goes to the helper together with the configuration action, and nothing is
 * returned to the caller.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestKotlinScriptDefExtensions", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Same path as the Provider overload, for values that can be converted into a provider.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestKotlinScriptDefExtensions", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required; the other coordinates default to null and are forwarded as
 * they are, so omitting them leaves those parts unspecified.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Returns the same T it was given after the block configures it; the suppression covers the
 * deprecated DSL add being called.
 */
@Suppress("deprecation")
public fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestKotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * Constraints are added to the same configuration name as the dependencies above.
 */
public fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation)

public fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation, block)

public fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation)

/**
 * The block configures the artifact before the resulting PublishArtifact is returned.
 */
public fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
