package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned, because a provider is not resolved at this point; the action is
    // attached and applied once the provider yields a value.
    addConfiguredDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This works the same way as the Provider overload; the convertible is turned into a provider,
    // so no dependency object exists yet to return.
    addConfiguredDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun  DependencyHandler.`testFixturesImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency to the 'testFixturesImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so the configuration sees the
    // dependency already adjusted; the same instance is returned, not a copy.
    dependencyConfiguration(this)
    // The Boolean-free result of add is discarded here, because apply always returns the receiver
    // dependency itself.
    add("testFixturesImplementation", dependency)
}

/**
 * Adds a constraint on dependency to the 'testFixturesImplementation' constraint configuration.
 * @param constraintNotation the constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun  DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation)

/**
 * Adds a constraint on dependency to the 'testFixturesImplementation' constraint configuration.
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun  DependencyConstraintHandler.`testFixturesImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun  ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The notation may be a file, task output or similar object; the handler converts it into the
    // published artifact it returns.
    return add("testFixturesImplementation", artifactNotation)
}

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun  ArtifactHandler.`testFixturesImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    // The configure block is applied to the artifact before it is returned, so the caller receives
    // the artifact with the block's changes already applied.
    return add("testFixturesImplementation", artifactNotation, configureAction)
}
