package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintCheck][org.gradle.api.Task] task.
 *
 * @see [org.gradle.api.Task]
 */
val TaskContainer.`ktlintCheck`: TaskProvider<Task>
    get() = named<Task>("ktlintCheck")
