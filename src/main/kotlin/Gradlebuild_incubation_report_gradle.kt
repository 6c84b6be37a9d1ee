/*
 * Declares a plugins block that adds one plugin id, org.gradle.java, to the given spec when built,
 * while main passes this class and its arguments to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_incubation_report_gradle(
        pluginDependencies: PluginDependenciesSpec
): CompiledKotlinPluginsBlock(pluginDependencies) {
  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      runCompiledScript(Gradlebuild_incubation_report_gradle::class.java, *args)
    }
  }

  init {
    pluginDependencies.id("org.gradle.java")
  }
}
