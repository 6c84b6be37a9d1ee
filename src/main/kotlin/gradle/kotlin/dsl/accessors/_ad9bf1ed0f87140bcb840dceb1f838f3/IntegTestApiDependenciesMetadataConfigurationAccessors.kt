package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to the handler, so the handler
    // sees the excludes, attributes or other settings the block applies, not a bare module
    // dependency. If these lines were swapped, whether later changes still took effect would
    // depend on how the handler treats a dependency it already holds, which this code does not
    // guarantee. If the block throws, nothing is added to 'integTestApiDependenciesMetadata',
    // because add is never reached.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded. The caller gets back the same object it passed in, typed as
    // T, so a ProjectDependency or ExternalModuleDependency keeps its specific type for further
    // chained configuration. That holds even though add itself returns only the nullable general
    // Dependency type.
    add("integTestApiDependenciesMetadata", dependency)
    // Returning the argument rather than the handler's result means this overload never returns
    // null, unlike the single-argument form above, whose return type is Dependency?. Callers of
    // this form can rely on a non-null value of the same type they supplied.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version of the dependency, for example 'org.gradle:gradle-core:1.0'.
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version of the dependency, for example 'org.gradle:gradle-core:1.0'.
 * @param block the block use to configure the constraint.
 * @return the added constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
