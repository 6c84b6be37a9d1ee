/*
 * Declares the plugins a build script requests: building this class adds only the base plugin id
 * to the given spec, and main passes the class to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_incubation_report_aggregation_gradle(
        pluginDependencies: PluginDependenciesSpec
): CompiledKotlinPluginsBlock(pluginDependencies) {
  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      runCompiledScript(Gradlebuild_incubation_report_aggregation_gradle::class.java, *args)
    }
  }

  init {
    pluginDependencies.id("base")
  }
}
