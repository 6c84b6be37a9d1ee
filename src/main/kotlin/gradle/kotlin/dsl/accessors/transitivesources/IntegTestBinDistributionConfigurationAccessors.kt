/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named "integTestBinDistribution" by calling a function of that name on Gradle's
 * dependency, constraint and artifact handlers. Every overload hard-codes the same name string and
 * forwards it either to the handler's own add method or to a Kotlin DSL runtime helper. No state
 * is kept, so the calls may come in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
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
 * Accepts any notation Gradle can parse; the declared result is nullable, so callers must allow
 * for a null Dependency.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields any other
 * dependency type ends in a ClassCastException instead of a returned value.
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit because the notation is a Provider: no Dependency object is handed back, and the
 * action travels along with the provider.
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required. A call such as ("g", "n") passes null for version,
 * configuration, classifier and ext, and passes no action.
 */
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistribution",
        group, name, version, configuration, classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so its changes are already on the dependency when it is
    // registered; the same instance is then returned.
    dependencyConfiguration(dependency)
    add("integTestBinDistribution", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

fun DependencyConstraintHandler.`integTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

fun ArtifactHandler.`integTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
