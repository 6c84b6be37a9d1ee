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
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to consume from the module.
 * @param classifier the optional classifier used to select an alternative artifact from the module.
 * @param ext the optional extension used to select an alternative artifact from the module.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Run the configuration block on the caller's instance before it is registered, so the handler
    // receives a dependency that already carries its final settings. Anything read at the moment
    // of adding, such as excludes, the transitive flag or requested capabilities, then reflects
    // the block's changes. If the block throws, the add below is never reached and nothing is
    // registered under 'integTestBinDistribution', so a failed configuration leaves no half-set-up
    // dependency behind in the configuration.
    dependencyConfiguration(dependency)
    // Register the same object that the block just mutated rather than a notation, so no new
    // dependency is created from it. The handler's result is deliberately ignored. It is typed
    // Dependency? and may be null, which would lose both the non-null guarantee and the caller's
    // type T. The configuration name must match the one the other accessors in this file use, or
    // additions will silently land in a different configuration.
    add("integTestBinDistribution", dependency)
    // Hand back the caller's own instance rather than the handler's result. This keeps the static
    // type T, for example an ExternalModuleDependency stays an ExternalModuleDependency, and makes
    // the result non-null, so build scripts can keep chaining on it. Calling this accessor twice
    // with one instance registers that instance twice, and any deduplication is left to the
    // handler.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 *
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to run on the created artifact
 *
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
