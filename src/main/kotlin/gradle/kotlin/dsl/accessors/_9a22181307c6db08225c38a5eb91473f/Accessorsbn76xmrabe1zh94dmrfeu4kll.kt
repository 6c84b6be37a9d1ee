/*
 * Adds a typed task-container property for the integTestClasses task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Finds the task by name and returns a provider typed as DefaultTask.
 */
val TaskContainer.`integTestClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("integTestClasses")
