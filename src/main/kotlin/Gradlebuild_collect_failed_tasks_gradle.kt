/*
 * Records the paths of failed tasks in a build service and, once a build scan is published, prints
 * one TeamCity build-problem message per failed task. The failed paths come from the build-logic
 * build and the main build, are joined, and each becomes a link to that task's console log in the
 * scan. The service is registered with a predicate that accepts four task types.
 */
import gradlebuild.AbstractBuildScanInfoCollectingService
import gradlebuild.registerBuildScanInfoCollectingService
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.compile.AbstractCompile
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.tooling.events.task.TaskFailureResult
import org.gradle.tooling.events.task.TaskOperationResult
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Collects the paths of failed tasks.
 * Reports them to TeamCity as build problems.
 */
class Gradlebuild_collect_failed_tasks_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    private
    val implicitReceiverProject: Project = project

    /**
     * Build service that collects information about failed tasks.
     * Thread safe.
     */

    abstract class CollectFailedTaskPathsBuildService : AbstractBuildScanInfoCollectingService() {
        /**
         * CopyOnWriteArrayList is both a List and Serializable, so this one object is exposed
         * directly as collectedInformation and later adds show up in it.
         */
        private val failedTaskPaths = CopyOnWriteArrayList<String>()
        override val collectedInformation: Serializable = failedTaskPaths

        override fun shouldInclude(taskPath: String): Boolean =
            super.shouldInclude(taskPath) || taskPath.contains("ktlintMainSourceSetCheck")

        override fun action(taskPath: String, taskResult: TaskOperationResult) {
            // Only failure results are recorded; other results are ignored, and a path reported
            // twice is stored twice.
            if (taskResult is TaskFailureResult) {
                failedTaskPaths.add(taskPath)
            }
        }
    }

    fun shouldBeReportedAsTeamCityBuildProblem(task: Task): Boolean =
        task is Checkstyle || task is GenerateReportsTask || task is AbstractCompile || task is CodeNarc

    init {
        // The callback casts both collected values to List, so each service must expose a list;
        // build-logic failures are printed before main-build failures.
        implicitReceiverProject.registerBuildScanInfoCollectingService(
            CollectFailedTaskPathsBuildService::class.java,
            ::shouldBeReportedAsTeamCityBuildProblem
        ) { failedTasksInBuildLogic, failedTasksInMainBuild ->
            buildScanPublished {
                ((failedTasksInBuildLogic as List<*>) + (failedTasksInMainBuild as List<*>)).forEach { taskPath ->
                    val message = "##teamcity[buildProblem description='${buildScanUri}/console-log?task=$taskPath']"
                    // For example, a failed ":core:compileJava" prints a buildProblem whose
                    // description is the scan URI followed by
                    // "/console-log?task=:core:compileJava".
                    println(message)
                }
            }
        }
    }

    companion object {
        /**
         * Lets the compiled script class also be run on its own, forwarding all arguments.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_collect_failed_tasks_gradle::class.java, *args)
        }
    }
}
