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
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: Any): Dependency? =
    add("embeddedKotlin", dependencyNotation)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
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
 * Like the matching accessor for 'default', this overload accepts a lazily computed Provider. It
 * returns Unit because no dependency object exists until the provider is resolved, so callers
 * cannot chain on a result. The action given here runs against the ExternalModuleDependency
 * produced when the value is read. It does not run at the time of this call. Only the
 * configuration name "embeddedKotlin" differs from the other file's version. If a change is made
 * to one accessor, both files should be kept identical apart from that name, otherwise the two
 * configurations would behave differently for the same notation. The suppressed warnings cover the
 * name clash with a DependencyHandler member of the same shape and the deprecated API on this
 * path.
 */
fun DependencyHandler.`embeddedKotlin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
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
 * This is the ProviderConvertible counterpart of the Provider overload. It is needed because a
 * ProviderConvertible is not itself a Provider and would not match that signature, so objects that
 * merely convert to a provider need their own entry point. Resolution is deferred here as well, so
 * the function returns Unit and applies the action only once the converted provider yields its
 * dependency. Keep the two suppressions matching the neighbouring overload, and keep the
 * configuration name spelled exactly "embeddedKotlin". The string is looked up by name, so any
 * typo would target a different configuration or fail when the dependency is added.
 */
fun DependencyHandler.`embeddedKotlin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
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
fun DependencyHandler.`embeddedKotlin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "embeddedKotlin", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`embeddedKotlin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("embeddedKotlin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'embeddedKotlin' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`embeddedKotlin`(constraintNotation: Any): DependencyConstraint? =
    add("embeddedKotlin", constraintNotation)

/**
 * Adds a dependency constraint to the 'embeddedKotlin' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`embeddedKotlin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("embeddedKotlin", constraintNotation, block)

/**
 * Adds an artifact to the 'embeddedKotlin' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a file path with String type,
 * a File Java class or any other notation that is supported by the ArtifactHandler.add
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`embeddedKotlin`(artifactNotation: Any): PublishArtifact =
    add("embeddedKotlin", artifactNotation)

/**
* Adds an artifact to the 'embeddedKotlin' configuration.
* @param artifactNotation notation for the artifact to be added, can be a file path with String type,
* a File Java class or any other notation that is supported by the ArtifactHandler.add
* @param configureAction closure used to configure the artifact
*
* @see ArtifactHandler.add
*/
fun ArtifactHandler.`embeddedKotlin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("embeddedKotlin", artifactNotation, configureAction)
