@file:Generated

package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a fixed string that must match the declared configuration exactly. The
 * result is nullable because DependencyHandler.add may return null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast holds only while a String notation produces an ExternalModuleDependency; any other kind
 * throws ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Unit because the Provider stays unresolved here; the action is applied once the
 * provider's value is known.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Works like the Provider overload, taking anything that can supply a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public
/**
 * The optional parts default to null and are then left out of the coordinates; only group and name
 * are required.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration runs before registration, so the dependency is already complete when added to
    // integTestCompileOnly.
    dependencyConfiguration(dependency)
    add("integTestCompileOnly", dependency)
    // Returns the caller's own instance, so any later changes apply to the dependency that was
    // registered.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constrains versions only; by itself it adds nothing to the configuration's dependencies.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block receives the created constraint before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure block runs against the created artifact; the configuration must already exist.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
