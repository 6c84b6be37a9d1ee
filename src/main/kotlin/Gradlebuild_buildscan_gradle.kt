/*
 * Compiled plugins block of a script: constructing it requests three plugin ids from the given
 * spec.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_buildscan_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        pluginDependencies.id("gradlebuild.collect-failed-tasks")

        pluginDependencies.id("gradlebuild.cache-miss-monitor")

        pluginDependencies.id("gradlebuild.module-identity")
    }
    companion object {
        /**
         * JvmStatic exposes main as a static JVM entry point that runs this class as a compiled
         * script with the passed arguments.
         */
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Gradlebuild_buildscan_gradle::class.java, *args)
    }
}
