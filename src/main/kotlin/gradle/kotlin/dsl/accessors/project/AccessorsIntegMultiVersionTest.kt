@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `integMultiVersionTest` task.
 */
val TaskContainer.`integMultiVersionTest`: TaskProvider<Task>
    get() = named("integMultiVersionTest")
