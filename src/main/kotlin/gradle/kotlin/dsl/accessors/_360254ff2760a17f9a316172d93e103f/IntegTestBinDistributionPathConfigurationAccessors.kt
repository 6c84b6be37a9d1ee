@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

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
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @returns The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestBinDistributionPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistributionPath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is handed to the handler, so excludes,
    // attributes or other settings the block applies are already on the object when it is added.
    // If the block throws, the add below is never reached and nothing is added to
    // 'integTestBinDistributionPath'. Because the block has T as its receiver, the caller can use
    // members specific to the concrete dependency type, not only those of ModuleDependency.
    dependencyConfiguration()
    // Inside apply, this is the caller's dependency, so that same instance is what gets added. The
    // value returned by add is discarded, and apply returns the original dependency typed as T. A
    // caller therefore gets back exactly the object it passed in, still typed as T, for further
    // chaining. Moving this line above the block call would add the dependency before it has been
    // configured.
    add("integTestBinDistributionPath", this)
}

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @returns The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @returns The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
