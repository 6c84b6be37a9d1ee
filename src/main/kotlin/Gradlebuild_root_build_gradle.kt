/*
 * Requests four gradlebuild plugins by id, with no versions, on the given PluginDependenciesSpec
 * during construction; main passes this class and its arguments to runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Compiled `plugins {}` block of the `gradlebuild.root-build.gradle.kts` script.
 */
public
class Gradlebuild_root_build_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        // All four ids are requested inside init, so they are registered once the constructor
        // returns.
        plugins {
            id("gradlebuild.buildscan")
            id("gradlebuild.ide")
            id("gradlebuild.dependency-analysis")
            id("gradlebuild.warmup-ec2")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_root_build_gradle::class.java, *args)
        }
    }
}
