import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Applies the ktlint convention plugin.
 */
class Gradlebuild_ktlint_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    @Suppress("unused")
    private
    /**
     * Kept only as a constructor-held reference; the init block uses the inherited plugins block
     * instead.
     */
    val implicitReceiverProject: Project = project

    init {
        plugins {
            id("org.gradle.kotlin-dsl.ktlint-convention")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_ktlint_gradle::class.java, *args)
        }
    }
}
