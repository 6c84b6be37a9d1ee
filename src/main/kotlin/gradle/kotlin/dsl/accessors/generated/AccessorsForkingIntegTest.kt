package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingIntegTest][org.gradle.api.Task] task.
 *
 * @see [org.gradle.api.Task]
 */
val TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
