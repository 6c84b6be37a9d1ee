/*
 * Requests the com.autonomousapps.dependency-analysis plugin by id, with no version, on the given
 * PluginDependenciesSpec while the instance is constructed; the static main hands this class and
 * its arguments to runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Compiled `plugins {}` block of the `gradlebuild.dependency-analysis.gradle.kts` script.
 */
public
class Gradlebuild_dependency_analysis_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        plugins {
            id("com.autonomousapps.dependency-analysis")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The spread operator passes each argument through unchanged.
            runCompiledScript(Gradlebuild_dependency_analysis_gradle::class.java, *args)
        }
    }
}
