// Stand-in for the host build tool's Kotlin DSL runtime (org.gradle.kotlin.dsl): only what the project's code calls.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.plugin.use.PluginDependenciesSpec

/** Base of a precompiled script plugin: its plugins {} applies each requested id to its project. */
open class PrecompiledProjectScript(private val target: Project) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) =
        PluginDependenciesSpec { id -> target.pluginManager.apply(id); PluginDependencySpec() }.block()
}
