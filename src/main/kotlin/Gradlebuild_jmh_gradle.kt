/*
 * Compiled plugins block of a script: constructing it requests one plugin id, and main runs the
 * class as a compiled script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_jmh_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        pluginDependencies.id("me.champeau.jmh")
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Gradlebuild_jmh_gradle::class.java, *args)
    }
}
