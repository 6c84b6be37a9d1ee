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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. The notation is a Provider, so the
    // dependency it describes may not exist yet when this call runs, and there is no Dependency
    // value to hand back. Callers who need to adjust the dependency must do it inside
    // dependencyConfiguration rather than on a returned object. The configuration name passed here
    // is a plain string and must match the 'crossVersionTestLocalRepository' literal used by every
    // other overload in this file. If it is renamed in one place only, calls that differ only in
    // argument type would add to different configurations. The Action is forwarded unchanged and
    // is typed for ExternalModuleDependency, so the provider is expected to yield an external
    // module notation.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
    )
}


/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same path as the Provider overload, for values that can be turned into a
    // provider, such as a catalog entry. It exists as a separate overload so that such values
    // reach addConfiguredDependencyTo instead of the String overload or the Any overload, which
    // takes no configuration action. It returns nothing for the same reason: the dependency may
    // only be created when the provider is resolved. Keep the configuration name identical to the
    // literal used by the other overloads here. A mismatch would split dependencies across two
    // configurations with no error at this call site. The configuration action is forwarded as
    // given and is not applied here.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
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
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "crossVersionTestLocalRepository",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration
        )


/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        add("crossVersionTestLocalRepository", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation the coordinates of the external module component, in the form {@literal "group:artifact:version"}.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation the coordinates of the external module component, in the form {@literal "group:artifact:version"}.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)


/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @return the artifact that was added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the configurations to apply to the artifact.
 * @return the artifact that was added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("crossVersionTestLocalRepository", artifactNotation, configureAction)
