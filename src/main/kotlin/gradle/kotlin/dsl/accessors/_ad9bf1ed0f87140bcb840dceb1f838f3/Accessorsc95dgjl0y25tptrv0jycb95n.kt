@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingIntegTest][org.gradle.api.Task] task.
 */
val TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
