/*
 * Precompiled script class that the plugin builds reflectively, receiving one project as both
 * script target and implicit receiver.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin.
 *
 * @see Gradlebuild_commonsPlugin
 */
public
class Gradlebuild_commons_gradle(
    target: Project,
    private val implicitReceiverProject: Project,
) : PrecompiledProjectScript(target) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a compiled script with the given arguments.
            runCompiledScript(Gradlebuild_commons_gradle::class.java, *args)
        }
    }
}
