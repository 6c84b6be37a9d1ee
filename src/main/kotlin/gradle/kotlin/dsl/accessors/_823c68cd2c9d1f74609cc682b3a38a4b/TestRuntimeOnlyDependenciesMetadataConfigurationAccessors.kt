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

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * Returns null when the notation yields no dependency to add, so callers must handle a missing
 * result; the configuration name is passed as a string and must match an existing configuration.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public
/**
 * The cast to ExternalModuleDependency holds only if a string notation resolves to an external
 * module; any other result fails here with a ClassCastException rather than returning a wrong
 * type.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testRuntimeOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Takes a lazy Provider, so nothing is returned: the dependency does not exist until the provider
 * is queried, and the action is applied at that point rather than now.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "testRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Same lazy path as the Provider overload, for types that convert to a provider; the trailing
 * comma in the call is only syntax.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "testRuntimeOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration,
    )
}

/**
 * Adds an external module dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public
/**
 * Only group and name are required; each null optional field is left unset, and the action may
 * also be null, in which case the dependency is added unconfigured.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null
    , classifier: String? = null, ext: String? = null
    , dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext
    , dependencyConfiguration
)

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the dependency is already configured when it reaches the
    // configuration; swapping the two steps would add it unconfigured. The same instance is
    // returned, not a copy.
    return dependency.apply {
        dependencyConfiguration(dependency)
        add("testRuntimeOnlyDependenciesMetadata", dependency)
    }
}

/**
 * Adds a dependency constraint to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public
/**
 * Constraints only narrow versions of dependencies declared elsewhere; they add no dependency
 * themselves, and the result may be null.
 */
fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block runs on the created constraint before it is returned.
 */
fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
public
/**
 * Returns the artifact registered on this configuration for publication; the notation type decides
 * what artifact is built.
 */
fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 */
public
/**
 * configureAction runs on the artifact before it is returned, so settings such as its name or type
 * must be made inside it.
 */
fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
