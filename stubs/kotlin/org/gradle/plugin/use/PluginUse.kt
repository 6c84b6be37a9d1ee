// Stand-in for the host build tool's plugin request API (org.gradle.plugin.use): only what the project's code calls.
package org.gradle.plugin.use

/** What a plugins {} block requests plugin ids on. */
fun interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}

class PluginDependencySpec
