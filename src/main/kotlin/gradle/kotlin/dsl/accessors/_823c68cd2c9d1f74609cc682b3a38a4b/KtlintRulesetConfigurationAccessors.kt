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
 * Returns whatever DependencyHandler.add returns, unchanged, which is why the result is nullable.
 */
public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Any): Dependency? =
    add("ktlintRuleset", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency so the caller gets the same typed object
 * that the action configured.
 */
public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "ktlintRuleset",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns nothing; the provider and the action are handed to
 * the helper together.
 */
public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "ktlintRuleset",
        dependencyNotation,
        dependencyConfiguration
    )
}

public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "ktlintRuleset",
        dependencyNotation,
        dependencyConfiguration
    )
}

public fun DependencyHandler.`ktlintRuleset`(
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
        "ktlintRuleset",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Accepts an already created ModuleDependency, such as one from project() or a catalog entry, and
 * keeps its concrete type T for the return value.
 */
public fun <T: ModuleDependency> DependencyHandler.`ktlintRuleset`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so excludes or attributes it sets are already in place when the
    // dependency joins the configuration.
    dependencyConfiguration.invoke(dependency)
    add("ktlintRuleset", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintRuleset", constraintNotation)

/**
 * The block receives the constraint that add creates for the notation.
 */
public fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlintRuleset", constraintNotation, block)

public fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any): PublishArtifact =
    add("ktlintRuleset", artifactNotation)

/**
 * The returned artifact is the one configureAction was applied to.
 */
public fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlintRuleset", artifactNotation, configureAction)
