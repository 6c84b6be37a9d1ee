/*
 * Requests the org.gradle.samples plugin by id when constructed, and exposes a static main that
 * runs this class as a compiled script.
 */
package gradlebuild

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Generate_samples_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        plugins {
            id("org.gradle.samples")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Spreads the argument array into the runner's varargs parameter.
            runCompiledScript(Generate_samples_gradle::class.java, *args)
        }
    }
}
