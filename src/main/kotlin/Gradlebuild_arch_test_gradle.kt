/*
 * Declares the plugins a build script requests: building this class adds plugin ids to the given
 * spec, and main passes the class to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_arch_test_gradle(
        pluginDependencies: PluginDependenciesSpec
): CompiledKotlinPluginsBlock(pluginDependencies) {
  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      runCompiledScript(Gradlebuild_arch_test_gradle::class.java, *args)
    }
  }

  /**
   * Runs after the superclass constructor and adds four ids to that same spec, in this order.
   */
  init {
    pluginDependencies.id("org.gradle.java-library")
    pluginDependencies.id("org.gradle.jvm-test-suite")
    pluginDependencies.id("gradlebuild.dependency-modules")
    pluginDependencies.id("gradlebuild.code-quality")
  }
}
