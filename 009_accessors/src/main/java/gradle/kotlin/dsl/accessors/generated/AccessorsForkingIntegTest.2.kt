package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingIntegTest][org_gradle_api_tasks_TaskContainer.forkingIntegTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
