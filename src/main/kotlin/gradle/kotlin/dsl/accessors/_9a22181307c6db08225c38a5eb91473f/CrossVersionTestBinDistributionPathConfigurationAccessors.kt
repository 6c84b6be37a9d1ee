@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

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
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 **/
public fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param group the dependency group.
 * @param name the dependency name.
 * @param version the dependency version.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the dependency artifact type extension.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public fun DependencyHandler.`crossVersionTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's instance before it is registered, so all of its
    // settings are already in place when the dependency reaches the
    // "crossVersionTestBinDistributionPath" configuration. Swapping this line with the add below
    // would register an unconfigured dependency. If the block throws, the exception escapes before
    // the add runs, so nothing is added to the configuration. The block runs exactly once, and an
    // empty block adds the dependency unchanged. The generic bound on ModuleDependency lets the
    // block see the concrete subtype the caller supplied, so subtype-specific settings are
    // available inside it.
    dependency.dependencyConfiguration()
    // Whatever add returns is ignored, because this overload returns the caller's T rather than
    // the nullable general Dependency that add is declared to give back. The configuration name is
    // a fixed literal that must match the name of the configuration this accessor stands for; a
    // mismatch sends the dependency to the wrong configuration or makes the add fail. Passing the
    // same object in twice hands that one instance to add twice.
    add("crossVersionTestBinDistributionPath", dependency)
    // This returns the same object the caller passed in, not the result of add, so the static type
    // T is kept and the caller needs no cast. Any later changes the caller makes through this
    // reference act on the instance that was already handed to the handler, so they affect the
    // dependency as registered.
    return dependency
}

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyConstraintHandler].
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [DependencyConstraintHandler].
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [ArtifactHandler].
 *
 * @param artifactNotation notation for the artifact to upload.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * The `crossVersionTestBinDistributionPath` configuration extensions
 * for [ArtifactHandler].
 *
 * @param artifactNotation notation for the artifact to upload.
 * @param configureAction the action to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
