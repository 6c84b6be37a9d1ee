package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied first, so the dependency is fully configured by the time it reaches the
    // 'integTestBinDistribution' configuration. Reversing the order would add a dependency that is
    // still unconfigured, and whether the later changes were honoured would rest on handler
    // behaviour not shown here. An exception from the block leaves the configuration untouched,
    // since add never runs.
    dependencyConfiguration.invoke(dependency)
    // The handler's return value is ignored on purpose. The generic signature promises the exact T
    // the caller supplied, which the nullable Dependency result of add could not express without a
    // cast. Only the call's side effect, registering the dependency under this configuration name,
    // is needed here.
    add("integTestBinDistribution", dependency)
    // This returns the caller's own instance, never null. It is the same object that was
    // configured and registered, so any further changes a caller makes to it act on the registered
    // dependency rather than on a copy.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 * @param constraintNotation the group, name and version of the dependency, for example 'org.gradle:gradle-core:1.0'.
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 * @param constraintNotation the group, name and version of the dependency, for example 'org.gradle:gradle-core:1.0'.
 * @param block the block use to configure the constraint.
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestBinDistribution", artifactNotation, configureAction)
