@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Provides the existing [embeddedCrossVersionTest][org.gradle.api.Task] task.
 */
val TaskContainer.embeddedCrossVersionTest: TaskProvider<Task> get() =
    named("embeddedCrossVersionTest")
