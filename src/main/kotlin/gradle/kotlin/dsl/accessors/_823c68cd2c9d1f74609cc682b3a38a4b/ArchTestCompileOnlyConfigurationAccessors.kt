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
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] 
 */
public
/**
 * The configuration is looked up by this exact name when the call runs, so renaming the
 * configuration without renaming the string breaks every caller at build time.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation Notation of the dependency to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addDependencyTo] 
 */
public
/**
 * The cast assumes a String notation always yields an external module dependency; a notation that
 * resolves to another kind fails here with a ClassCastException.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnly' configuration.
 *
 * @param group the group of the dependency to be added.
 * @param name the name of the dependency to be added.
 * @param version the version of the dependency to be added.
 * @param dependencyConfiguration an action to configure the dependency.
 *
 * @return The dependency.
 */
public
/**
 * Only group and name are required; a null version, configuration, classifier or ext leaves that
 * part unset, and a null action leaves the dependency as created.
 */
fun DependencyHandler.`archTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation Dependency provider to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo] 
 */
public
/**
 * Returns Unit because the provider may not be resolved yet, so there is no dependency object to
 * hand back at this point.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency and configuration action to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation Dependency provider to be added.
 * @param dependencyConfiguration An action to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo] 
 */
public
/**
 * Same as the Provider overload, for values such as catalog entries that can be turned into a
 * provider.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block runs on the given dependency before it is added, and the same instance comes back
 * typed as T so callers keep its concrete type.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 */
public
/**
 * Nullable result mirrors the handler's add, so callers must not assume a constraint object comes
 * back.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 */
public
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The published artifact.
 */
public
/**
 * Artifacts are attached to the configuration by the same name string used for dependencies above.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to configure the [ConfigurablePublishArtifact].
 * @return The published artifact.
 */
public
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnly", artifactNotation, configureAction)
