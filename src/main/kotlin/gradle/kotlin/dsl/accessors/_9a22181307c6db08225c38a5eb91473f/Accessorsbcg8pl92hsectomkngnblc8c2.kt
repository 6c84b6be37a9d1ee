/*
 * Adds a typed task-container property for the quickFeedbackCrossVersionTest task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider typed as a plain DefaultTask, which is found by name.
 */
val TaskContainer.`quickFeedbackCrossVersionTest`: TaskProvider<DefaultTask> get() = named<DefaultTask>("quickFeedbackCrossVersionTest")
