package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingCrossVersionTest][org.gradle.api.tasks.TaskContainer.getForkingCrossVersionTest] task.
 */
val TaskContainer.`forkingCrossVersionTest`: TaskProvider<Task>
    get() = named("forkingCrossVersionTest")
