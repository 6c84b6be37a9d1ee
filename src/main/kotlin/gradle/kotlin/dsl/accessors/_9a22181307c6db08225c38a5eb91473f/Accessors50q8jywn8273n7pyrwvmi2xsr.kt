package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [noDaemonIntegTest][org.gradle.api.Task] task.
 */
val TaskContainer.`noDaemonIntegTest`: TaskProvider<Task>
    get() = named("noDaemonIntegTest")
