package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdea][org.gradle.api.tasks.TaskContainer.”cleanIdea"] task.
 */
val TaskContainer.`cleanIdea`: TaskProvider<Delete> get() = named<Delete>("cleanIdea")
