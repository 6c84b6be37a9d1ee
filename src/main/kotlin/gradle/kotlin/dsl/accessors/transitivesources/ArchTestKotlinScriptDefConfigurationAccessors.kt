@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@return The dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
            add("archTestKotlinScriptDef", dependencyNotation)

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The configured dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
            addDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
*/
@Suppress("extension_shadowed_by_member")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
*/
@Suppress("extension_shadowed_by_member")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param group the group of the module to be added as a dependency.
	@param name the name of the module to be added as a dependency.
	@param version the optional version of the module to be added as a dependency.
	@param configuration the optional configuration of the module to be added as a dependency.
	@param classifier the optional classifier of the module artifact to be added as a dependency.
	@param ext the optional extension of the module artifact to be added as a dependency.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "archTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestKotlinScriptDef' configuration.

	@param dependency dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The dependency.
*/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // The block configures the dependency first and only then is it added to
            // 'archTestKotlinScriptDef'. Keeping this order means the configuration never receives
            // a dependency that is only partly set up. If the block throws, the exception leaves
            // the call before add is reached, so nothing is registered for that call. Reversing
            // these lines would let later configuration changes land on a dependency the
            // configuration already holds.
            dependencyConfiguration.invoke(dependency)
            // The result of add is discarded, and this is intended. Returning the argument instead
            // keeps the caller's generic type T, such as a project or module dependency subtype,
            // so no cast back from Dependency is needed after the call.
            add("archTestKotlinScriptDef", dependency)
            // This returns the caller's own object, which is the one that was just configured and
            // added. It is neither a new nor a copied dependency, so the caller and the
            // configuration both refer to the same instance.
            return dependency
        }

/**
	Adds a dependency constraint to the 'archTestKotlinScriptDef' configuration.

	@param constraintNotation the dependency constraint notation
	@return the added dependency constraint
*/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
            add("archTestKotlinScriptDef", constraintNotation)

/**
	Adds a dependency constraint to the 'archTestKotlinScriptDef' configuration.

	@param constraintNotation the dependency constraint notation
	@param block the block to use to configure the dependency constraint
	@return the added dependency constraint
*/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
            add("archTestKotlinScriptDef", constraintNotation, block)

/**
 	Adds an artifact to the 'archTestKotlinScriptDef' configuration.

 	@param artifactNotation the artifact notation
 	@return the added artifact
*/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
            add("archTestKotlinScriptDef", artifactNotation)

/**
	Adds an artifact to the 'archTestKotlinScriptDef' configuration.

	@param artifactNotation the artifact notation
	@param configureAction the action to use to configure the artifact
	@return the added artifact
*/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
            add("archTestKotlinScriptDef", artifactNotation, configureAction)
