/*
 * Requests the kotlin-sam-with-receiver plugin by id: the init block runs during construction and
 * adds it to the PluginDependenciesSpec given to the CompiledKotlinPluginsBlock base, while main
 * runs the class as a compiled script.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Compiled `plugins {}` block of a precompiled script plugin.
 */
public
class Gradlebuild_kotlin_dsl_sam_with_receiver_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        plugins {

    id("kotlin-sam-with-receiver")

        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_kotlin_dsl_sam_with_receiver_gradle::class.java, *args)
        }
    }
}
