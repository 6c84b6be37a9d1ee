/*
 * Adds a task container property that looks up one task by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * This uses the untyped named call, so the provider carries only Task.
 */
val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task>
    get() = named("embeddedCrossVersionTest")
