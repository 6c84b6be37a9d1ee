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
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. The notation is a Provider, so the
    // dependency it describes may not exist yet when this call runs, and there is no Dependency
    // value to hand back. Callers who need to adjust the dependency must do it inside
    // dependencyConfiguration rather than on a returned object. The configuration name is the
    // string 'crossVersionTestLocalRepositoryPath'. It differs from the sibling
    // 'crossVersionTestLocalRepository' accessors only by its suffix, so a copied call that drops
    // the suffix silently targets the other configuration. Every overload in this file must use
    // the same literal. The Action is typed for ExternalModuleDependency, so the provider is
    // expected to yield an external module notation.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )
}


/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same path as the Provider overload, for values that can be turned into a
    // provider, such as a catalog entry. It exists as a separate overload so that such values
    // reach addConfiguredDependencyTo instead of the String overload or the Any overload, which
    // takes no configuration action. It returns nothing because the dependency may only be created
    // once the provider is resolved. The literal 'crossVersionTestLocalRepositoryPath' must match
    // the other overloads in this file exactly. It must also stay distinct from
    // 'crossVersionTestLocalRepository', which the sibling accessors use. Mixing the two up sends
    // dependencies to the wrong configuration without any error here. The configuration action is
    // forwarded unchanged and is not run at this point.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )
}


/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "crossVersionTestLocalRepositoryPath",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration
        )


/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        add("crossVersionTestLocalRepositoryPath", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the coordinates of the external module component, in the form {@literal "group:artifact:version"}.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the coordinates of the external module component, in the form {@literal "group:artifact:version"}.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)


/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @return the artifact that was added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the configurations to apply to the artifact.
 * @return the artifact that was added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
