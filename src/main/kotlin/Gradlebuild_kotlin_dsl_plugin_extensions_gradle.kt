/*
 * Registers one plugin request, org.gradle.java, as soon as an instance is built, adding it to the
 * PluginDependenciesSpec given to the CompiledKotlinPluginsBlock base; main hands the class to the
 * Kotlin scripting runtime.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Compiled `plugins {}` block of a precompiled script plugin.
 */
public
class Gradlebuild_kotlin_dsl_plugin_extensions_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        plugins {

    id("org.gradle.java")

        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_kotlin_dsl_plugin_extensions_gradle::class.java, *args)
        }
    }
}
