// Stand-in for the host build tool's Kotlin DSL runtime (org.gradle.kotlin.dsl.precompile.v1): only what the project's code calls.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec

/** Base of a precompiled script plugin: its plugins {} applies each requested id to its project. */
open class PrecompiledProjectScript(private val target: Project) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) =
        RecordingPluginDependenciesSpec().apply(block).ids.forEach(target.pluginManager::apply)
}
