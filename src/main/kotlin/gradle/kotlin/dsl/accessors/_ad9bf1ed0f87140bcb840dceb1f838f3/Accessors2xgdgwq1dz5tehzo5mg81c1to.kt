/*
 * Exposes the task configCacheIntegTest as a provider of plain Task.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * This named call passes no type, so it checks the name only and not the task's class.
 */
public
val TaskContainer.`configCacheIntegTest`: TaskProvider<Task>
    get() = named("configCacheIntegTest")
