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
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a provided dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Provider-based form for 'testFixturesKotlinScriptDef'. It returns Unit, unlike the String
    // overload, which returns the created ExternalModuleDependency. Code that needs the dependency
    // object has to use that overload or the coordinate one. The configuration name here must stay
    // in step with the other overloads in this file. A mismatch would quietly route provider-based
    // additions to a different configuration than plain notation additions. The provider's type
    // argument is not checked at this point. Its value must be a dependency notation the handler
    // understands.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a provided dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation convertible provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Separate from the Provider<*> overload because ProviderConvertible does not extend Provider.
    // Overload resolution depends on the static type, and without this entry such arguments would
    // fall back to the Any overload, losing the configuration action. The return type is Unit, and
    // the configuration name must match the rest of this file.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency, given by its coordinates, to the 'testFixturesKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: (Action<ExternalModuleDependency>)? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesKotlinScriptDef",
        group, name,
        version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration with a configuration action.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testFixturesKotlinScriptDef", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
