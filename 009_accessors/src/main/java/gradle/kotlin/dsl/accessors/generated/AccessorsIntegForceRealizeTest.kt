package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [integForceRealizeTest][org_gradle_api_tasks_TaskContainer.integForceRealizeTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
