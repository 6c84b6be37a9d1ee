package gradle.kotlin.dsl.accessors.transitivesources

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
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * May return null, following DependencyHandler.add, for notations that do not yield a single
 * dependency.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * The cast to ExternalModuleDependency fails with ClassCastException if the String notation
 * produces another kind of dependency.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned because the provider is resolved later; the action is applied once the
    // dependency is created.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
fun DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is handled like a Provider, so the dependency is created later and the
    // function returns Unit.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param group The group of the module to be added as a dependency to this configuration. Never null.
 * @param name The name of the module to be added as a dependency to this configuration. Never null.
 * @param version The optional version.
 * @param configuration The optional configuration.
 * @param classifier The optional classifier.
 * @param ext The optional ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
internal
/**
 * Only group and name must be given; null optional parts are left unset, and with no
 * dependencyConfiguration no configuration is applied.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
internal
/**
 * The configuration block runs before add, so the configuration receives the dependency in its
 * configured state; calling add first would register it before configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestKotlinScriptDef", dependency)
    // The instance passed in is returned as T, keeping its specific type for the caller.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDef' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * Nullable result, passed through unchanged from DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDef' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
internal
/**
 * The block configures the constraint during add; the result can still be null.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
internal
/**
 * The artifact result is non-null, unlike the dependency and constraint accessors.
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The action to execute to configure the returned artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
internal
/**
 * configureAction runs on the created artifact, which is then returned.
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
