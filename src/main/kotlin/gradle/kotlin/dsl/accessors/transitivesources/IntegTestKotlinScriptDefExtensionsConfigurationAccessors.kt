@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so the handler receives it with
    // every setting already applied. Swapping these two lines would hand over the object first and
    // change it afterwards. Because `apply` returns its receiver, the caller gets back the same
    // instance that was configured and added, typed as the caller's own `T` and not widened to
    // `Dependency`.
    dependencyConfiguration(this)
    // The nullable result of `add` is dropped here. The function's result is always `dependency`
    // itself, so it is never null, unlike the `Any` overload above, which returns whatever `add`
    // returns. The configuration name must match, character for character, the one used by every
    // other overload in this file. Otherwise calls would spread across two configurations.
    add("integTestKotlinScriptDefExtensions", this)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The provider is passed on as is and is not read here. This overload returns `Unit`, so,
    // unlike the `String` and `group`/`name` overloads, the caller gets no dependency object to
    // inspect or change after the call. Any settings must go through `dependencyConfiguration`.
    // The configuration name must match the one in the other overloads of this file.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation dependency provider convertible to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This is kept as a separate overload from the `Provider<*>` one so that a
    // `ProviderConvertible` binds here and does not fall through to the `Any` overload, which
    // takes no configuration action. Like that overload, it returns `Unit` and hands no dependency
    // back to the caller. The configuration name must stay the same as in the other overloads.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDefExtensions`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 *
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
