// Stand-in for the host build tool's Kotlin DSL runtime (org.gradle.kotlin.dsl): only what the project's code calls.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.plugin.use.PluginDependenciesSpec

/** Requests the Kotlin plugin of the given module, e.g. kotlin("jvm") for org.jetbrains.kotlin.jvm. */
fun PluginDependenciesSpec.kotlin(module: String) = id("org.jetbrains.kotlin.$module")

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
inline fun <reified T : Any> NamedDomainObjectContainer<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/** Adds [dependency] to [configuration] after configuring it. */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }
