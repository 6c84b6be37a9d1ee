package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`cleanIdeaWorkspace`: TaskProvider<Delete> get() = named<Delete>("cleanIdeaWorkspace")
