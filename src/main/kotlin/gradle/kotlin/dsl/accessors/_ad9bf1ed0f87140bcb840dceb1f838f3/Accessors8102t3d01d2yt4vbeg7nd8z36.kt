package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `integMultiVersionTest` task.
 */
val TaskContainer.`integMultiVersionTest`: TaskProvider<Task>
    get() = named("integMultiVersionTest")
