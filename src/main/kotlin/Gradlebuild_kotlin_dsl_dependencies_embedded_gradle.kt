/*
 * Registers plugin requests when constructed: the init block adds them to the
 * PluginDependenciesSpec passed to the CompiledKotlinPluginsBlock base, and main runs the class as
 * a compiled script.
 */
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Compiled `plugins {}` block of a precompiled script plugin.
 */
public
class Gradlebuild_kotlin_dsl_dependencies_embedded_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        plugins {

    id("gradlebuild.dependency-modules")
    // Kotlin DSL shorthand for the plugin id org.jetbrains.kotlin.jvm.
    kotlin("jvm")

        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_kotlin_dsl_dependencies_embedded_gradle::class.java, *args)
        }
    }
}
