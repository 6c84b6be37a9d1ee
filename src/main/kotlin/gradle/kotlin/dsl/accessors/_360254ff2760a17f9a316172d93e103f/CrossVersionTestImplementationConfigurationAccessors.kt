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
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider and ProviderConvertible notations may resolve lazily, so this overload returns
    // nothing: no dependency object exists yet to hand back. The action is passed along with the
    // notation and runs on the dependency once it is created.
    addConfiguredDependencyTo(
        this, "crossVersionTestImplementation",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible takes the same lazy path as Provider, so it also returns Unit and has no
    // dependency object to return.
    addConfiguredDependencyTo(
        this, "crossVersionTestImplementation",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration block to execute on the module dependency just before it is added to the configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "crossVersionTestImplementation", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added to the 'crossVersionTestImplementation' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return the dependency.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block must run before add, so the dependency is fully configured when the handler
    // records it. Reversing the two calls would register a dependency that has not been configured
    // yet.
    dependencyConfiguration(dependency)
    // The qualified this means the handler's add, not a member of the dependency inside apply. The
    // result of add is discarded; the function returns the caller's own dependency instance
    // through apply.
    this@crossVersionTestImplementation.add("crossVersionTestImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact {
    // The returned PublishArtifact comes straight from the handler; the notation must be one the
    // ArtifactHandler accepts, or add throws.
    val artifact = add("crossVersionTestImplementation", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block is passed to the handler rather than run here, so it is applied to the
    // artifact the handler creates from the notation.
    val artifact = add("crossVersionTestImplementation", artifactNotation, configureAction)
    return artifact
}
