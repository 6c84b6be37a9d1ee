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
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 **/
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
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
public fun DependencyHandler.`crossVersionTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyHandler].
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's own instance before it is registered, so
    // whatever it sets (excludes, transitivity, attributes, capabilities and so on) is already in
    // place when the dependency reaches the "crossVersionTestBinDistribution" configuration.
    // Moving this call below the add would hand the handler a dependency that is still
    // unconfigured at the moment it is added. If the block throws, the exception propagates
    // straight out of this function and the add below is never reached, so a failing block leaves
    // the configuration without this dependency. The block is invoked exactly once, and an empty
    // block simply adds the dependency as given. Because T is bound to ModuleDependency, the block
    // sees the concrete subtype the caller passed in, not a widened type.
    dependency.dependencyConfiguration()
    // The handler's return value is discarded here on purpose: this overload promises to return
    // the caller's own T, while add is declared to return a nullable Dependency of the general
    // type. The configuration name is a fixed string literal and must match the name of the
    // configuration this accessor stands for; if the two drift apart, the dependency lands in a
    // different configuration or the add fails. Calling this function twice with the same object
    // passes that same object to add twice.
    add("crossVersionTestBinDistribution", dependency)
    // The very instance that was passed in is returned, not whatever add produced, so the result
    // keeps its precise type T and no cast is needed. Callers can keep working with it after it
    // has been added, and later changes act on the same object that was handed to the handler.
    return dependency
}

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyConstraintHandler].
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [DependencyConstraintHandler].
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [ArtifactHandler].
 *
 * @param artifactNotation notation for the artifact to upload.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

/**
 * The `crossVersionTestBinDistribution` configuration extensions
 * for [ArtifactHandler].
 *
 * @param artifactNotation notation for the artifact to upload.
 * @param configureAction the action to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
