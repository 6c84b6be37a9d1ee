/*
 * Adds a typed task-container property for the cleanIdeaWorkspace deletion task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider, so the task is configured only when callers ask for it.
 */
val TaskContainer.`cleanIdeaWorkspace`: TaskProvider<Delete> get() = named<Delete>("cleanIdeaWorkspace")
