/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "integTestAllDistribution" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes the same literal
 * configuration name, plus its own arguments, to a Gradle add call or a runtime helper, and keeps
 * no state of its own. The overloads differ only in the notation they accept: any object, a string
 * with a configuration action, a lazy Provider or ProviderConvertible, group and name coordinates,
 * or an already built ModuleDependency. To rename the configuration, change every one of these
 * string literals together.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The result is nullable because it is passed straight through from DependencyHandler.add.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * If the helper yields something other than an ExternalModuleDependency, the cast fails with a
 * ClassCastException.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit because the dependency is added from the provider's value, so there is no finished
 * object to give back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so a call such as ("g", "n", "1.0") leaves configuration,
 * classifier, ext and the action at their null defaults.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAllDistribution",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Returns the same dependency as T after the block has configured it, so the caller keeps its
 * concrete type.
 */
public fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistribution", dependency, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * The block configures the constraint that the notation resolves to.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The returned PublishArtifact is the one Gradle builds from the notation for this
    // configuration.
    return add("integTestAllDistribution", artifactNotation)
}

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // configureAction runs on the artifact before the call returns.
    return add("integTestAllDistribution", artifactNotation, configureAction)
}
