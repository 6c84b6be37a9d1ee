@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1f68f30cf553192cad808ced35c78e94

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
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "deprecation"
)
/**
 * This overload takes a Provider rather than a String, so the dependency may not be known until
 * the provider is queried. That is why it returns Unit instead of the dependency: no
 * ExternalModuleDependency exists yet to hand back. The configuration action is passed along to be
 * applied to the dependency the provider yields. The "extension_shadowed_by_member" suppression
 * keeps this extension callable with the same name and shape as a member of DependencyHandler. The
 * "deprecation" suppression covers the deprecated API this call path touches, so the build log
 * stays quiet for every script that uses the accessor.
 */
fun DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "deprecation"
)
/**
 * This is the ProviderConvertible variant of the overload above. It returns Unit for the same
 * reason: the dependency is resolved later, so nothing is available to return now. A
 * ProviderConvertible is not a Provider, so Kotlin needs a separate overload for it. Otherwise,
 * values such as version catalog entries that only convert to a provider would not match the
 * Provider<*> signature. Keep both suppressions in step with the Provider overload, because they
 * shadow the same member and touch the same deprecated path.
 */
fun DependencyHandler.`default`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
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
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("default", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a file path with String type,
 * a File Java class or any other notation that is supported by the ArtifactHandler.add
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
* Adds an artifact to the 'default' configuration.
* @param artifactNotation notation for the artifact to be added, can be a file path with String type,
* a File Java class or any other notation that is supported by the ArtifactHandler.add
* @param configureAction closure used to configure the artifact
*
* @see ArtifactHandler.add
*/
fun ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("default", artifactNotation, configureAction)
