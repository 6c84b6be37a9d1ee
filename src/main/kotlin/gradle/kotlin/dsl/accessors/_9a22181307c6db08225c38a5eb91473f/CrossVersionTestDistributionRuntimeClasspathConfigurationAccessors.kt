@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =         add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =         addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =         addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =         dependency.apply {
            // The configuration block runs before the dependency is added, so the configuration
            // sees a dependency that is already configured, and a block that throws leaves nothing
            // added. Inside apply the receiver is already the dependency, so
            // dependencyConfiguration(dependency) calls the block with that same object as
            // receiver, and add does not use the dependency handler's outer receiver. The add
            // result is discarded, because apply returns the dependency itself, typed as T. That
            // lets a caller keep the concrete ModuleDependency subtype for further chaining. If
            // this order is swapped, changes made in the block could land after the dependency has
            // been registered on 'crossVersionTestDistributionRuntimeClasspath'. The same
            // configured instance that is returned is the one placed in the configuration. It is
            // not a copy built from the notation. A block that does nothing still adds the
            // dependency unchanged. Calling this twice with one instance runs the block twice and
            // adds that instance twice.
            dependencyConfiguration(dependency)
            // The add call here resolves to DependencyHandler.add on the extension receiver, since
            // ModuleDependency itself declares no add member taking a name and a dependency. Its
            // returned Dependency? is ignored, so any substitution made by the handler is not
            // reflected in the value given back.
            add("crossVersionTestDistributionRuntimeClasspath", dependency)
        }

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =         add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =         add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =         add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration action
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =         add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
