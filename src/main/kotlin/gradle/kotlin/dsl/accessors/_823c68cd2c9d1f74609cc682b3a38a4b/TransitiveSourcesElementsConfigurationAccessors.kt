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

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The 'transitiveSourcesElements' name is fixed here as a string; if no configuration of that name
 * exists, the add fails at call time.
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public
/**
 * The cast assumes a string notation always produces an external module dependency; otherwise it
 * throws a ClassCastException instead of returning null.
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "transitiveSourcesElements",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Lazy form: the provider is not resolved here and nothing is returned, and the action runs once
 * the value is produced.
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Behaves like the Provider overload, for values that convert to a provider.
 */
fun DependencyHandler.`transitiveSourcesElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "transitiveSourcesElements",
        dependencyNotation,
        dependencyConfiguration,
    )
}

/**
 * Adds an external module dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public
/**
 * Any null optional argument is left out of the coordinates; a null action means no extra
 * configuration is applied.
 */
fun DependencyHandler.`transitiveSourcesElements`(
    group: String, name: String, version: String? = null, configuration: String? = null
    , classifier: String? = null, ext: String? = null
    , dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "transitiveSourcesElements", group, name, version, configuration, classifier, ext
    , dependencyConfiguration
)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`transitiveSourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda is applied before the add, so the configured state is what gets recorded; the
    // caller's own instance comes back.
    return dependency.apply {
        dependencyConfiguration(dependency)
        add("transitiveSourcesElements", dependency)
    }
}

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public
/**
 * May return null; a constraint affects only versions chosen for other declared dependencies.
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block configures the constraint it creates, before it is returned.
 */
fun DependencyConstraintHandler.`transitiveSourcesElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public
/**
 * Registers an outgoing artifact on this configuration and returns it.
 */
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 */
public
/**
 * The action runs on the artifact before the method returns, so any later change to the artifact
 * is made after registration.
 */
fun ArtifactHandler.`transitiveSourcesElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
