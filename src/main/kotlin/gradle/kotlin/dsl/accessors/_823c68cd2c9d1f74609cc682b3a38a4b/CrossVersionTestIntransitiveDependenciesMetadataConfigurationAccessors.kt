@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @return the dependency added, or null.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds an external module dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module artifacts to be added as a dependency.
 * @param classifier the explicit classifier for the module artifact.
 * @param ext the explicit extension for the module artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
) =
    addExternalModuleDependencyTo(
        this, "crossVersionTestIntransitiveDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the dependency before it is handed to the handler, so
    // whatever it sets, such as exclusions, attributes, capabilities or the transitive flag, is
    // already in place when the dependency joins the
    // 'crossVersionTestIntransitiveDependenciesMetadata' configuration. Calling add first and
    // configuring afterwards would change that order.
    dependency.apply {
        // This runs with the dependency as its receiver, so inside the block "this" is the
        // caller's own instance of type T. Because the function is inline, the block is inlined at
        // the call site and no lambda object is created.
        dependencyConfiguration()
        // Inside apply, a bare add would resolve against the dependency if T had such a member,
        // but ModuleDependency has none, so this call goes to the outer DependencyHandler receiver
        // and passes the dependency as its notation. Its return value is ignored here.
        add("crossVersionTestIntransitiveDependenciesMetadata", this)
    }
    // The same instance the caller passed in is returned, keeping its concrete type T, not the
    // Dependency? that add returns. Callers can therefore keep chaining calls specific to that
    // type without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the publish artifact
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the publish artifact
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
