package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `embeddedCrossVersionTest` task.
 */
val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task>
    get() = named("embeddedCrossVersionTest")
