@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations may resolve lazily, so this overload returns nothing: no dependency
    // object exists yet to hand back. The action is passed along with the notation and runs on the
    // dependency once it is created.
    addConfiguredDependencyTo(
        this, "crossVersionTestLocalRepository",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is handled like Provider: the notation is passed on without being
    // resolved, and nothing is returned.
    addConfiguredDependencyTo(
        this, "crossVersionTestLocalRepository",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration block to execute on the module dependency just before it is added to the configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return the dependency.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block must run before add, so the dependency is fully configured when it is registered
    // in 'crossVersionTestLocalRepository'. Reversing the two calls would register a dependency
    // that has not been configured yet.
    dependencyConfiguration(dependency)
    // The qualified this selects the DependencyHandler receiver, since a bare add inside apply
    // would refer to the dependency scope. The result of add is discarded; the caller's own
    // instance is returned.
    this@crossVersionTestLocalRepository.add("crossVersionTestLocalRepository", dependency)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact {
    // The handler creates the PublishArtifact from the notation and it is returned unchanged; a
    // notation the handler cannot convert makes add throw.
    val artifact = add("crossVersionTestLocalRepository", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block is handed to the handler, which applies it to the artifact it creates
    // from the notation.
    val artifact = add("crossVersionTestLocalRepository", artifactNotation, configureAction)
    return artifact
}
