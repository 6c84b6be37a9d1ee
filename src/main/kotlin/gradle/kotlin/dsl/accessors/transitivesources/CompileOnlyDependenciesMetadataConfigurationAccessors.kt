/*
 * Type-safe extension accessors for a build configuration named "compileOnlyDependenciesMetadata",
 * so build scripts can write compileOnlyDependenciesMetadata(...) instead of passing the name as a
 * string. Each overload fixes that configuration name and forwards to the dependency, constraint
 * or artifact handler's own add method, or to a runtime helper. The choice of overload depends
 * only on the argument types: plain notation, a String or provider with an Action, separate
 * coordinates, or a ready dependency object with a Kotlin configuration lambda.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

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
 * Returns the handler's result directly, which is nullable as declared.
 */
public fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = 
        add("compileOnlyDependenciesMetadata", dependencyNotation)

public fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
    ): ExternalModuleDependency {
    // The helper's result is cast to ExternalModuleDependency, so a String notation that produced
    // another dependency type would fail here with a ClassCastException.
    return addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

public fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
    ){
                // Unlike the String overload, no dependency is handed back to the caller; the
                // Action is passed along with the provider.
                addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
    ){
                addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Every coordinate after name defaults to null, so a call with group "g", name "n" and version "1"
 * passes null for configuration, classifier, ext and the Action.
 */
public fun DependencyHandler.`compileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
    ): ExternalModuleDependency {
    return addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

public fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit
    ): T {
    // The lambda runs before add, so the dependency's changes are already made when it enters the
    // configuration; the same instance is then returned.
    dependencyConfiguration(dependency)
    add("compileOnlyDependenciesMetadata", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = 
        add("compileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is handed to the constraint handler's add, which applies it to the constraint it
 * creates.
 */
public fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit
    ): DependencyConstraint? {
    return add("compileOnlyDependenciesMetadata", constraintNotation, block)
}

public fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    val artifact = add("compileOnlyDependenciesMetadata", artifactNotation)
    return artifact
}

/**
 * The configureAction is passed into add rather than run here, so it acts on the artifact the
 * handler builds.
 */
public fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit
    ): PublishArtifact {
    val artifact = add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
