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
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a fixed string, so renaming the configuration in the build leaves this
 * accessor pointing at a name that no longer exists. The result is nullable because
 * DependencyHandler.add may return null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency; a notation that
 * resolves to another dependency kind throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns nothing because the Provider is not resolved here, so there is no dependency object yet
 * to hand back; the action is applied to it later.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Same as the Provider overload: the convertible is turned into a provider, and the action is
 * applied once the dependency exists.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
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
 * Only group and name are required; null optional parts are left out of the coordinates instead of
 * being passed as empty values.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add so the configuration receives the dependency already configured;
    // swapping the two lines would register it first and change it afterwards.
    dependencyConfiguration(dependency)
    add("integTestCompileClasspath", dependency)
    // Returns the same instance that was passed in, so callers can keep configuring it after it
    // has been added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Adds a constraint rather than a dependency: it affects versions only if the module is pulled in
 * some other way.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint that add creates; the result may be null, as with the plain
 * overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Publishes an artifact under a configuration named as a classpath; the string must match an
 * existing configuration or add fails.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
