@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
        add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A Provider is not resolved here, so this overload has no dependency to return and is
    // declared Unit. The configuration action is passed along with the provider so it can be
    // applied to whatever dependency the provider later yields.
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is the ProviderConvertible counterpart of the Provider overload above and routes to the
    // same runtime helper. Like that overload it returns nothing, because no dependency instance
    // exists at the point of the call.
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to add, so everything it sets
    // is already in place when the configuration receives the dependency. Moving this call after
    // add would configure an object that is already registered.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is discarded and the caller's own instance is returned instead. That
    // keeps the static type T, so chained calls still see the concrete ModuleDependency subtype
    // rather than the nullable Dependency that add declares.
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    // This is the same object that was passed in and configured, not a copy. Any later change
    // through this reference therefore acts on the instance given to the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation group and name (and optional version) with colon separator, for example 'org.gradle.test:foo:1.42'
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
        add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation group and name (and optional version) with colon separator, for example 'org.gradle.test:foo:1.42'
 * @param block The block to execute on the constraint
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation artifact instance or file path. Cannot be null.
 * @return The published artifact (wrapping the artifactNotation given as the parameter).
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
        add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation artifact instance. Cannot be null.
 * @param configureAction closure that configures the artifact with in the context of the [org.gradle.api.artifacts.ConfigurablePublishArtifact].
 * @return The published artifact (wrapping the artifact given as the parameter).
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
