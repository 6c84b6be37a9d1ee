// Stand-in for the host build tool's plugin request API (org.gradle.plugin.use): only what the project's code calls.
package org.gradle.plugin.use

/** What a plugins {} block requests plugin ids on. */
interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}

/**
 * Has no version() or apply(), unlike Gradle's PluginDependencySpec.
 */
class PluginDependencySpec

/** The host's part of evaluating a plugins {} block: records each requested id, in order. */
class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val ids = mutableListOf<String>()

    override fun id(id: String) = PluginDependencySpec().also { ids += id }
}
