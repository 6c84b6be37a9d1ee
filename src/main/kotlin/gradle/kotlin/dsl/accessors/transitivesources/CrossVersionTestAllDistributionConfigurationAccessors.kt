/*
 * Extension accessors for the "crossVersionTestAllDistribution" configuration, letting build
 * scripts add dependencies, dependency constraints and published artifacts to it by calling a
 * function instead of naming the configuration as a string. Each overload passes that fixed name,
 * with its arguments unchanged, to the matching handler's add method or to a runtime helper.
 * Overloads differ only in their argument types; they share no state and can be called in any
 * order.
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
 * The nullable Dependency from the handler's add is returned as is.
 */
public fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? = 
        add("crossVersionTestAllDistribution", dependencyNotation)

public fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
    ): ExternalModuleDependency {
    // The cast assumes the String notation becomes an external module dependency; any other
    // resulting type throws ClassCastException at this line.
    return addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

public fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
    ){
                // Returns Unit, so callers using a Provider notation get no dependency object
                // back.
                addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
    ){
                addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * The coordinates are forwarded positionally; leaving version and the other optional values out
 * passes them on as null.
 */
public fun DependencyHandler.`crossVersionTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
    ): ExternalModuleDependency {
    return addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit
    ): T {
    // Configuration is applied before the dependency is added, and the caller gets back the same
    // object it passed in.
    dependencyConfiguration(dependency)
    add("crossVersionTestAllDistribution", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? = 
        add("crossVersionTestAllDistribution", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    // The block goes to the constraint handler's add, which runs it on the constraint it creates
    // from the notation.
    return add("crossVersionTestAllDistribution", constraintNotation, block)
}

public fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestAllDistribution", artifactNotation)
    return artifact
}

public fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction:
    ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The handler runs configureAction on the artifact it creates; this function only returns that
    // artifact.
    val artifact = add("crossVersionTestAllDistribution", artifactNotation, configureAction)
    return artifact
}
