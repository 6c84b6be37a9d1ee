package gradlebuild

import buildscan.BuildScanConfiguration
import java.io.Serializable
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.provider.Property
import org.gradle.api.provider.SetProperty
import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters
import org.gradle.build.event.BuildEventsListenerRegistry
import org.gradle.kotlin.dsl.support.serviceOf
import org.gradle.tooling.events.FinishEvent
import org.gradle.tooling.events.OperationCompletionListener
import org.gradle.tooling.events.task.TaskFinishEvent
import org.gradle.tooling.events.task.TaskOperationResult

/**
 * The path of the build that builds the build logic, included in the main build: its tasks' paths start with it.
 */
private
/**
 * The trailing colon matters: without it, a path such as ":build-logic-x:task" would also count as
 * build logic.
 */
const val buildLogicPath = ":build-logic:"

/**
 * Build service that hears the finish events of the tasks of one build, the build logic or the main build, and
 * hands each finished task that [shouldInclude] accepts to [action].
 */
abstract class AbstractBuildScanInfoCollectingService :
    BuildService<AbstractBuildScanInfoCollectingService.Params>, OperationCompletionListener {

    /**
     * Both values are set at registration and read in onFinish and shouldInclude.
     */
    interface Params : BuildServiceParameters {
        /**
         * Whether this service hears the tasks of the build logic rather than those of the main build.
         */
        val buildLogic: Property<Boolean>

        /**
         * The paths of the tasks that pass the filter given at registration.
         */
        val monitoredTaskPaths: SetProperty<String>
    }

    /**
     * What a subclass gathers from the finished tasks.
     */
    abstract val collectedInformation: Serializable

    /**
     * The default accepts only paths the registration filter chose; a subclass may override it to
     * widen or narrow that.
     */
    protected
    open fun shouldInclude(taskPath: String): Boolean =
        taskPath in parameters.monitoredTaskPaths.get()

    protected
    /**
     * Called once for each finished task that reaches it, with its result, whether success or
     * failure.
     */
    abstract fun action(taskPath: String, taskResult: TaskOperationResult)

    override fun onFinish(event: FinishEvent) {
        if (event is TaskFinishEvent) {
            val taskPath = event.descriptor.taskPath
            // The prefix test compared with the flag sends each task to exactly one of the two
            // services: ":build-logic:compileKotlin" goes only to the buildLogic one,
            // ":compileJava" only to the mainBuild one.
            if (taskPath.startsWith(buildLogicPath) == parameters.buildLogic.get() && shouldInclude(taskPath)) {
                action(taskPath, event.result)
            }
        }
    }
}

/**
 * Registers [klass] with the host twice, to hear the tasks of the build logic and of the main build, each
 * monitoring the tasks that pass [taskFilter]; then runs [buildScanAction] on the build-scan configuration with
 * the information collected in the build logic and in the main build, in that order.
 */
fun <T : AbstractBuildScanInfoCollectingService> Project.registerBuildScanInfoCollectingService(
    klass: Class<T>,
    taskFilter: (Task) -> Boolean,
    buildScanAction: BuildScanConfiguration.(Serializable, Serializable) -> Unit
) {
    // Worked out once, at the first finished task, when the tasks are all registered.
    val monitoredTaskPaths = lazy { allprojects.flatMap { it.tasks }.filter(taskFilter).map { it.path }.toSet() }
    // The name joins the class name and the flag, so the two registrations of one class never
    // collide with each other.
    val (inBuildLogic, inMainBuild) = listOf(true, false).map { buildLogic ->
        gradle.sharedServices.registerIfAbsent("${klass.name}-${if (buildLogic) "buildLogic" else "mainBuild"}", klass) {
            parameters.buildLogic.set(buildLogic)
            // Both services read the same lazy value, so the task tree is walked at most once
            // however many services ask.
            parameters.monitoredTaskPaths.set(provider { monitoredTaskPaths.value })
        }.also(serviceOf<BuildEventsListenerRegistry>()::onTaskCompletion)
    }
    (extensions.getByName("buildScan") as BuildScanConfiguration)
        .buildScanAction(inBuildLogic.get().collectedInformation, inMainBuild.get().collectedInformation)
}
