// Stand-in for the host build tool's Kotlin DSL runtime (org.gradle.kotlin.dsl.support): only what the project's code calls.
package org.gradle.kotlin.dsl.support

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec

/** Base of a compiled plugins {} block: its plugins {} runs the block on the spec it was handed. */
open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}

/** The host's service of the given type. */
inline fun <reified T : Any> Project.serviceOf(): T = gradle.services.filterIsInstance<T>().single()
