// Stand-in for the host build tool's Kotlin DSL accessor runtime (org.gradle.kotlin.dsl.accessors.runtime).
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Adds the dependency that [dependencyNotation] names to [configuration], after running [dependencyConfiguration] on it. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    dependencyConfiguration: Action<T>
): T = (dependencies.create(dependencyNotation) as T).also {
    dependencyConfiguration.execute(it)
    dependencies.add(configuration, it)
}

/** Adds to [configuration] the dependency that [dependencyNotation] gives when read, running [dependencyConfiguration] on it then. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) = dependencies.addLater(configuration, lazy { (dependencies.create(dependencyNotation) as T).also(dependencyConfiguration::execute) })

fun <T : Dependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) = addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), dependencyConfiguration)

/** The form with the dependency type first: adds as the form above. */
@JvmName("addConfiguredDependencyAs")
fun <D : Dependency, T : D> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in T>
) = addConfiguredDependencyTo(dependencies, configuration, dependencyNotation, Action<T>(dependencyConfiguration::execute))

@JvmName("addConfiguredDependencyAs")
fun <D : Dependency, T : D> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in T>
) = addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), Action<T>(dependencyConfiguration::execute))

/** Adds the dependency on the module [group]:[name]:[version] to [targetConfiguration]. */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    dependencyConfiguration: Action<ExternalModuleDependency>?
): ExternalModuleDependency = ExternalModuleDependency(group, name, version).also {
    // configuration, classifier and ext are ignored here; Gradle's accessor runtime applies them
    // to the dependency.
    dependencyConfiguration?.execute(it)
    dependencyHandler.add(targetConfiguration, it)
}
