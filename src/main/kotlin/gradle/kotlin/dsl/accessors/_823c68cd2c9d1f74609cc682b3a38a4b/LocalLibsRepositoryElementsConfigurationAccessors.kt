/*
 * Gives the build script typed shortcuts for the configuration named
 * "localLibsRepositoryElements". Each call turns into an add on a dependency, constraint or
 * artifact handler with that name. Dependency overloads cover raw notations, strings or providers
 * with a configuration action, separate coordinate parts, and ready-made ModuleDependency objects.
 * The artifact overloads put files or tasks into the configuration as outgoing artifacts, while
 * the dependency overloads only declare what the configuration itself depends on.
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

/**
 * Any notation the handler understands is forwarded as is, and the handler's nullable result is
 * returned as is.
 */
public fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: Any): Dependency? =
    add("localLibsRepositoryElements", dependencyNotation)

/**
 * A string notation combined with an action is typed as an ExternalModuleDependency by the cast,
 * so module-specific settings are available inside the action.
 */
public fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Same as the Provider overload, but for objects that can be turned into a provider, such as
 * version catalog entries.
 */
public fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Coordinates are passed as separate parts; for example, group "demo", name "util" and version
 * "2.0" with the other parts left null describe demo:util:2.0. A null version leaves the version
 * unset rather than empty.
 */
public fun DependencyHandler.`localLibsRepositoryElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "localLibsRepositoryElements",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

public fun <T: ModuleDependency> DependencyHandler.`localLibsRepositoryElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied to the caller's own instance before it is added, and that same instance
    // is returned.
    dependencyConfiguration.invoke(dependency)
    add("localLibsRepositoryElements", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`localLibsRepositoryElements`(constraintNotation: Any): DependencyConstraint? =
    add("localLibsRepositoryElements", constraintNotation)

/**
 * Constraint overload whose block configures the DependencyConstraint that add creates from the
 * notation.
 */
public fun DependencyConstraintHandler.`localLibsRepositoryElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("localLibsRepositoryElements", constraintNotation, block)

public fun ArtifactHandler.`localLibsRepositoryElements`(artifactNotation: Any): PublishArtifact =
    add("localLibsRepositoryElements", artifactNotation)

/**
 * Registers an outgoing artifact on this configuration and lets configureAction set its
 * properties, such as classifier or type, before the artifact is returned.
 */
public fun ArtifactHandler.`localLibsRepositoryElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("localLibsRepositoryElements", artifactNotation, configureAction)
