package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the `configCacheIntegTest` Task.
 */
val TaskContainer.`configCacheIntegTest`: TaskProvider<Task> get() = named("configCacheIntegTest")
