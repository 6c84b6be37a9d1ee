/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * kotlinCompilerPluginClasspathArchTest, so build scripts can call it by name instead of passing
 * the string. Each function extends one of Gradle's three handlers. It forwards the receiver, the
 * fixed configuration name and its own arguments to a Gradle Kotlin DSL helper. No state is kept
 * here, and the configuration must already exist when a function is called. The overloads differ
 * only in how the dependency is written and in whether a configuration block is applied.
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
import org.gradle.kotlin.dsl.add

public fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathArchTest", dependencyNotation)

/**
 * The helper parses the string notation and the result is cast to ExternalModuleDependency, so a
 * notation that yields another kind of dependency throws ClassCastException here.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a lazily computed notation and returns Unit, so unlike the string overload the caller gets
 * no dependency object back.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Omitted coordinates stay null: for example group "g", name "n" and version "1.0" leave
 * configuration, classifier and ext unset, and no configuration block is applied.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathArchTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block configures the given dependency, and the result keeps the caller's concrete type T for
 * further calls.
 */
public fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspathArchTest", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathArchTest", constraintNotation)

/**
 * The block runs against the constraint built from the notation, and the result stays nullable
 * like the one-argument form.
 */
public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathArchTest", constraintNotation, block)

public fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation)

public fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation, configureAction)
