package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [integForceRealizeTest][org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`] task.
 */
val TaskContainer.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
