package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [noDaemonIntegTest][org.gradle.api.tasks.TaskContainer.”noDaemonIntegTest"] task.
 */
val TaskContainer.`noDaemonIntegTest`: TaskProvider<Task> get() = named("noDaemonIntegTest")
