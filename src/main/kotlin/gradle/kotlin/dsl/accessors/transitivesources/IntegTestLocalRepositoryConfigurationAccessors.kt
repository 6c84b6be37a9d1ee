@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs first and the dependency is added after, so the handler
    // receives it fully configured. Reversing the order would add the dependency before its
    // settings are applied. `apply` makes the result the very same `dependency` instance, still
    // typed as `T`, so callers keep access to the subtype's members.
    dependencyConfiguration(this)
    // The nullable return value of `add` is discarded, and the function returns `dependency`
    // instead. Because of that, this overload never returns null, whereas the single-argument
    // `Any` overload can. The name "integTestLocalRepository" has to be identical in every
    // overload of this file, or dependencies would land in different configurations.
    add("integTestLocalRepository", this)
}

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The provider is forwarded without being read here, and the function returns `Unit`. So,
    // unlike the `String` and `group`/`name` overloads, no dependency object comes back for
    // further changes, and all settings belong in `dependencyConfiguration`. The configuration
    // name must match the other overloads in this file.
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 *
 * @param dependencyNotation dependency provider convertible to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This is a separate overload so that a `ProviderConvertible` resolves here rather than to the
    // `Any` overload, which offers no configuration action. It also returns `Unit` and gives no
    // dependency back to the caller. The configuration name string must stay identical to the one
    // used throughout this file.
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 *
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
