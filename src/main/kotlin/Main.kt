import kotlin.system.exitProcess
import org.gradle.api.Project

/**
 * The start: applies the plugin ids given as arguments, in turn, to a project of the host stand-in,
 * and prints after each the ids then applied.
 */
fun main(args: Array<String>) {
    val project = Project()
    for (id in args) {
        try {
            // The first id that throws IllegalArgumentException ends the run with status 1; later
            // ids are never tried.
            project.pluginManager.apply(id)
        } catch (e: IllegalArgumentException) {
            System.err.println(e.message)
            exitProcess(1)
        }
        println("$id -> applied: ${project.pluginManager.appliedPlugins.joinToString()}")
    }
}
