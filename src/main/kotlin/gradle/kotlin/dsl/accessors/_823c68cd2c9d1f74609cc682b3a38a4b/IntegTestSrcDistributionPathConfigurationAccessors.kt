@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * May return null, so callers should check the result before using it as a dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestSrcDistributionPath", dependencyNotation)


fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The cast relies on a String notation with an action producing an external module dependency;
    // any other result throws ClassCastException.
    return addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
    }

/**
 * Registers a dependency on the `integTestSrcDistributionPath` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // No return value: the provider is registered lazily and may only be resolved when the
    // configuration is.
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Registers a dependency on the `integTestSrcDistributionPath` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Treated like a Provider, so the notation is not resolved at the call site.
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the explicit configuration of the dependency
 * @param classifier the optional classifier of the module artifact
 * @param ext the optional extension of the module artifact
 * @param dependencyConfiguration the optional configuration action of the dependency
 *
 * @return the dependency
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
) =
    addExternalModuleDependencyTo(this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `integTestSrcDistributionPath` configuration.
 * @param T the type of modules requiring different kinds of dependencies.
 * @param dependency module dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured module dependency.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configures before adding, so the added dependency already carries exclusions and other
    // settings from the block.
    dependencyConfiguration.invoke(dependency)
    add("integTestSrcDistributionPath", dependency)
    return dependency
}


/**
 * The name must match an existing configuration; add fails otherwise.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath` (constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
add("integTestSrcDistributionPath", constraintNotation)

/**
 * The block is applied to the constraint as part of adding it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath` (constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
add("integTestSrcDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // Registers the artifact on this configuration and returns the handler's artifact unchanged.
    val artifact = add("integTestSrcDistributionPath", artifactNotation)
    return artifact
}

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // The configure action is applied before the artifact is returned.
    val artifact = add("integTestSrcDistributionPath", artifactNotation, configureAction)
    return artifact
}
