/*
 * Gives build scripts accessor functions for the configuration named default, covering
 * dependencies, dependency constraints and publish artifacts. Each function is a stateless
 * extension on one of the three handlers. It fixes the name "default" and forwards the notation,
 * plus any configuration block, to add or the accessor runtime helpers.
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
import org.gradle.kotlin.dsl.add

/**
 * The result may be null, so callers must check it.
 */
public fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Only string notations get this cast form, and a result that is not an ExternalModuleDependency
 * makes the cast throw.
 */
public fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "default", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * The provider is passed on together with the action, and nothing is returned.
 */
public fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`default`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * For example, default("org.example", "lib", "1.0") supplies group, name and version, while
 * configuration, classifier, ext and the action stay null.
 */
public fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The block is typed on T, so it can use members of the concrete dependency class, and the same T
 * is returned.
 */
@Suppress("extension_shadowed_by_member")
public fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "default", dependency, dependencyConfiguration
)

public fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * The block is applied to the constraint built from constraintNotation, and the result stays
 * nullable.
 */
public fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("default", constraintNotation, block)

public fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * configureAction receives the ConfigurablePublishArtifact, so the caller can adjust the artifact
 * that add returns.
 */
public fun ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("default", artifactNotation, configureAction)
