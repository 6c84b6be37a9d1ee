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
 * Returns null when the handler does not create a dependency from the notation, so callers must
 * not assume a value.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestSrcDistribution", dependencyNotation)


fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The cast holds because a String notation with a configuration action always resolves to an
    // external module dependency here; another notation type would fail with a ClassCastException.
    return addDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
    }

/**
 * Registers a dependency on the `integTestSrcDistribution` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Returns nothing, because the provider may not be resolved yet, so there is no dependency
    // object to hand back at call time.
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Registers a dependency on the `integTestSrcDistribution` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Same as the Provider overload; the convertible is turned into a provider and added without
    // being resolved.
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
) =
    addExternalModuleDependencyTo(this, "integTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `integTestSrcDistribution` configuration.
 * @param T the type of modules requiring different kinds of dependencies.
 * @param dependency module dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured module dependency.
 */
fun <T: ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the configuration sees a
    // fully configured dependency rather than one that changes after registration.
    dependencyConfiguration.invoke(dependency)
    add("integTestSrcDistribution", dependency)
    return dependency
}


/**
 * The configuration name must match an existing configuration exactly; an unknown name fails
 * inside add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistribution` (constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
add("integTestSrcDistribution", constraintNotation)

/**
 * The block configures the constraint as it is added, so settings apply before resolution reads
 * it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistribution` (constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
add("integTestSrcDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The artifact is registered on the named configuration, and the handler's result is returned
    // unchanged.
    val artifact = add("integTestSrcDistribution", artifactNotation)
    return artifact
}

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // The configure action runs on the configurable artifact before it is returned.
    val artifact = add("integTestSrcDistribution", artifactNotation, configureAction)
    return artifact
}
