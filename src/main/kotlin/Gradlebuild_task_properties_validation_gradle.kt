/*
 * Builds a plugins block that adds the org.gradle.java id to the spec passed to its constructor,
 * while main passes this class and its arguments to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_task_properties_validation_gradle(
        pluginDependencies: PluginDependenciesSpec
): CompiledKotlinPluginsBlock(pluginDependencies) {
  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      runCompiledScript(Gradlebuild_task_properties_validation_gradle::class.java, *args)
    }
  }

  init {
    pluginDependencies.id("org.gradle.java")
  }
}
