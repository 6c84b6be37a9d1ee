/*
 * Tests the collect-failed-tasks plugin end to end. Tasks are registered on a root project, and in
 * one test on a build-logic child. Finish events are sent through the listener registry, the build
 * scan is published, and the build-problem lines written to standard output are compared with
 * those expected. Only failed tasks that the plugin accepts should print, each linking to that
 * task's console log in the published scan.
 */
import buildscan.BuildScanConfiguration
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.build.event.BuildEventsListenerRegistry
import org.gradle.kotlin.dsl.support.serviceOf
import org.gradle.tooling.events.task.TaskFailureResult
import org.gradle.tooling.events.task.TaskFinishEvent
import org.gradle.tooling.events.task.TaskOperationDescriptor
import org.gradle.tooling.events.task.TaskSuccessResult
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CollectFailedTasksTest {
    /**
     * The plugin is applied before any task exists, so these tests pass only if the plugin reads
     * the tasks no earlier than the first finish event.
     */
    private val project = Project().apply { pluginManager.apply("gradlebuild.collect-failed-tasks") }

    private fun register(project: Project, tasks: Map<String, Class<out DefaultTask>>) =
        tasks.forEach { (name, type) -> project.tasks.register(name, type) }

    /** Sends each task's finish event, failed or not, then publishes the scan; returns what was printed. */
    private fun finishAndPublish(results: Map<String, Boolean>): List<String> {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Captures standard output; the finally block restores the original stream even when an
        // event or the publishing throws.
        System.setOut(PrintStream(out, true))
        try {
            results.forEach { (path, failed) ->
                project.serviceOf<BuildEventsListenerRegistry>().taskFinished(
                    TaskFinishEvent(TaskOperationDescriptor(path), if (failed) TaskFailureResult() else TaskSuccessResult())
                )
            }
            (project.extensions.getByName("buildScan") as BuildScanConfiguration).publish(URI("https://scans.example/s/abc"))
        } finally {
            System.setOut(stdout)
        }
        // lines() yields an empty last element after the trailing newline, which the filter drops.
        return out.toString().lines().filter { it.isNotEmpty() }
    }

    private fun problem(path: String) =
        "##teamcity[buildProblem description='https://scans.example/s/abc/console-log?task=$path']"

    @Test
    fun `failed tasks that pass the filter become build problems linked to the published scan`() {
        register(
            project,
            mapOf(
                "compileJava" to JavaCompile::class.java,
                "checkstyleMain" to Checkstyle::class.java,
                "compileTestJava" to JavaCompile::class.java,
                "jar" to Jar::class.java,
                "ktlintMainSourceSetCheck" to GenerateReportsTask::class.java,
            )
        )
        val printed = finishAndPublish(
            mapOf(
                ":compileJava" to true,
                ":checkstyleMain" to true,
                ":compileTestJava" to false,
                ":jar" to true,
                ":ktlintMainSourceSetCheck" to true,
            )
        )
        // Problems come in finish order; the successful :compileTestJava prints nothing, nor does
        // the failed :jar, whose Jar type the filter leaves out.
        assertEquals(listOf(":compileJava", ":checkstyleMain", ":ktlintMainSourceSetCheck").map(::problem), printed)
    }

    @Test
    fun `build logic failures print first, and a ktlint check that no filter accepts is still reported`() {
        register(project, mapOf("compileJava" to JavaCompile::class.java, "ktlintMainSourceSetCheck" to DefaultTask::class.java))
        // The child's path is :build-logic, so the event path :build-logic:compileKotlin carries
        // the prefix that the build-logic collecting service listens for.
        register(Project("build-logic", project), mapOf("compileKotlin" to JavaCompile::class.java))
        val printed = finishAndPublish(
            mapOf(
                ":compileJava" to true,
                ":ktlintMainSourceSetCheck" to true,
                ":build-logic:compileKotlin" to true,
            )
        )
        assertEquals(listOf(":build-logic:compileKotlin", ":compileJava", ":ktlintMainSourceSetCheck").map(::problem), printed)
    }
}
