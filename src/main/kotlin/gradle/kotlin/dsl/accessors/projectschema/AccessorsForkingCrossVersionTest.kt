package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingCrossVersionTest][org.gradle.api.tasks.TaskContainer.forkingCrossVersionTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`forkingCrossVersionTest`: TaskProvider<Task> get() = named("forkingCrossVersionTest")
