/*
 * Constructing this block adds one plugin request, by id only, to the given spec; main runs this
 * class as a compiled script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_ide_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    init {
        pluginDependencies.id("org.jetbrains.gradle.plugin.idea-ext")
    }

    companion object {
        /**
         * JvmStatic makes main a static method, so the JVM can launch it directly.
         */
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Gradlebuild_ide_gradle::class.java, *args)
    }
}
