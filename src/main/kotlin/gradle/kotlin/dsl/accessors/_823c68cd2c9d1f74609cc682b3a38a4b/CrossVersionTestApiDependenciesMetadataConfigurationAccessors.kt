/*
 * Kotlin DSL accessors that add dependencies, constraints and publish artifacts to the
 * configuration named "crossVersionTestApiDependenciesMetadata". The overloads are grouped by
 * receiver. The DependencyHandler ones accept a raw notation, a string with an action, providers,
 * split coordinates or an already built ModuleDependency. The DependencyConstraintHandler ones add
 * constraints, and the ArtifactHandler ones register publish artifacts. Nothing is shared between
 * calls apart from the receiver's own configuration state.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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

public
/**
 * The Any overload is the fallback when no more specific parameter type matches. Its result is
 * declared nullable, so callers must handle null.
 */
fun DependencyHandler.crossVersionTestApiDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

public
fun DependencyHandler.crossVersionTestApiDependenciesMetadata(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
fun DependencyHandler.crossVersionTestApiDependenciesMetadata(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
/**
 * ProviderConvertible is a separate type from Provider, so it needs its own overload to be
 * accepted together with an action.
 */
fun DependencyHandler.crossVersionTestApiDependenciesMetadata(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.crossVersionTestApiDependenciesMetadata(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.crossVersionTestApiDependenciesMetadata(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs with T as its receiver, so it can use members of the concrete
    // ModuleDependency subtype. That same object is then added and returned.
    dependencyConfiguration(dependency)
    add("crossVersionTestApiDependenciesMetadata", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.crossVersionTestApiDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

public
/**
 * The block configures the constraint, and the result is declared nullable like the
 * single-argument form.
 */
fun DependencyConstraintHandler.crossVersionTestApiDependenciesMetadata(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.crossVersionTestApiDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

public
/**
 * configureAction receives the ConfigurablePublishArtifact as its receiver, which lets it set
 * artifact properties such as the classifier.
 */
fun ArtifactHandler.crossVersionTestApiDependenciesMetadata(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
