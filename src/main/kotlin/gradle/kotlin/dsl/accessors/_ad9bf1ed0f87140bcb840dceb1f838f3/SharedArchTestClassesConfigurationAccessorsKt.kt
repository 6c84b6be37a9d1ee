@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Any): Dependency? =
    add("sharedArchTestClasses", dependencyNotation)

/**
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This Provider overload returns nothing, because the dependency only exists once the provider
    // is resolved. The configuration action travels with the provider to the helper, so it applies
    // to the dependency produced later rather than running now.
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`sharedArchTestClasses`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible notation is forwarded without being converted here. Like the
    // Provider overload, this one is Unit-returning, because no concrete dependency is available
    // to hand back at call time.
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`sharedArchTestClasses`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "sharedArchTestClasses", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the '<code>sharedArchTestClasses</code>' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
inline fun <T : ModuleDependency> DependencyHandler.`sharedArchTestClasses`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency is complete when add receives it. For example,
    // excludes or version settings set in the block are already present on the object at the
    // moment it is attached to "sharedArchTestClasses". Because the block is a T receiver lambda
    // inside an inline function, it is inlined at the call site.
    dependencyConfiguration(dependency)
    // The handler's return value is ignored on purpose in favour of the typed argument. The
    // configuration name must match the declared configuration exactly, or the handler will fail
    // to find it.
    add("sharedArchTestClasses", dependency)
    // The caller receives the very instance that was passed in and registered, so later calls on
    // it act on the registered object. Its static type T is preserved, for chaining in the build
    // script.
    return dependency
}

/**
 * Adds a dependency constraint to the '<code>sharedArchTestClasses</code>' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(constraintNotation: Any): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation)

/**
 * Adds a dependency constraint to the '<code>sharedArchTestClasses</code>' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation, block)

/**
 * Adds an artifact to the '<code>sharedArchTestClasses</code>' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 */
fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation)

/**
 * Adds an artifact to the '<code>sharedArchTestClasses</code>' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The configurable artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`sharedArchTestClasses`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation, configureAction)
