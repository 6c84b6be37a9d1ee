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
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the [dependency][org.gradle.api.artifacts.Dependency] to be added.
 * @return the dependency added, or null.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * Adds an external module dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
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
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
) =
    addExternalModuleDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so every change it makes to the dependency is already applied
    // when the dependency enters the 'crossVersionTestKotlinScriptDef' configuration. Reordering
    // these two steps would register the dependency before it is configured.
    dependency.apply {
        // The dependency is the receiver of this block, and the block is inlined at the call site
        // because the enclosing function is inline.
        dependencyConfiguration()
        // Here "this" is the dependency, and add resolves to the enclosing DependencyHandler
        // because ModuleDependency declares no add member. The Dependency? result is discarded.
        add("crossVersionTestKotlinScriptDef", this)
    }
    // The caller gets back the very instance it supplied, typed as T, so it need not cast the
    // result before using it further.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the publish artifact
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the publish artifact
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
