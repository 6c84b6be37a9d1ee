@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@return The dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
            add("archTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The configured dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
            addDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
*/
@Suppress("extension_shadowed_by_member")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param dependencyNotation notation for the dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
*/
@Suppress("extension_shadowed_by_member")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param group the group of the module to be added as a dependency.
	@param name the name of the module to be added as a dependency.
	@param version the optional version of the module to be added as a dependency.
	@param configuration the optional configuration of the module to be added as a dependency.
	@param classifier the optional classifier of the module artifact to be added as a dependency.
	@param ext the optional extension of the module artifact to be added as a dependency.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The dependency.
*/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "archTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
	Adds a dependency to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param dependency dependency to be added.
	@param dependencyConfiguration expression to use to configure the dependency.
	@return The dependency.
*/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // The configuration block runs before the dependency is added, so any change it makes,
            // such as exclusions, transitivity or attributes, is already in place when the
            // configuration receives the dependency. If these two steps were swapped, the
            // configuration would hold a dependency whose settings are still changing. An
            // exception thrown by the block stops the call before anything is added, so a failed
            // configuration never leaves a half-set dependency on
            // 'archTestIntransitiveDependenciesMetadata'.
            dependencyConfiguration.invoke(dependency)
            // The Dependency value that add returns is ignored on purpose. The caller gets back
            // the very object it passed in, typed as T. Because of this, a caller holding a
            // specific ModuleDependency subtype keeps that subtype without a cast, whereas the
            // other overloads return the wider Dependency type or ExternalModuleDependency.
            add("archTestIntransitiveDependenciesMetadata", dependency)
            // The same instance that the caller supplied is returned, not a copy. Later changes
            // made through this reference therefore act on the object that was handed to the
            // configuration, and a caller relying on that should keep this return unchanged.
            return dependency
        }

/**
	Adds a dependency constraint to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param constraintNotation the dependency constraint notation
	@return the added dependency constraint
*/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
            add("archTestIntransitiveDependenciesMetadata", constraintNotation)

/**
	Adds a dependency constraint to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param constraintNotation the dependency constraint notation
	@param block the block to use to configure the dependency constraint
	@return the added dependency constraint
*/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
            add("archTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 	Adds an artifact to the 'archTestIntransitiveDependenciesMetadata' configuration.

 	@param artifactNotation the artifact notation
 	@return the added artifact
*/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
            add("archTestIntransitiveDependenciesMetadata", artifactNotation)

/**
	Adds an artifact to the 'archTestIntransitiveDependenciesMetadata' configuration.

	@param artifactNotation the artifact notation
	@param configureAction the action to use to configure the artifact
	@return the added artifact
*/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
            add("archTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
