@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =         add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =         addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =         addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =         dependency.apply {
            // The block is applied first and the dependency is added after it, so
            // 'crossVersionTestDistributionRuntimeOnly' receives the configured instance. If the
            // block throws, nothing is added. Because apply returns its receiver, the caller gets
            // the same object typed as T, not the nullable Dependency that add would return.
            // Reordering these two lines would register the dependency before its configuration
            // block has run. A repeated call with the same instance repeats both the configuration
            // and the add. An empty block still results in one add.
            dependencyConfiguration(dependency)
            // This resolves to DependencyHandler.add through the outer extension receiver, because
            // the apply receiver, a ModuleDependency, has no matching add member. The value add
            // returns is dropped on purpose, so the result of this function is always the
            // dependency that was passed in.
            add("crossVersionTestDistributionRuntimeOnly", dependency)
        }

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =         add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =         add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =         add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration action
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =         add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
