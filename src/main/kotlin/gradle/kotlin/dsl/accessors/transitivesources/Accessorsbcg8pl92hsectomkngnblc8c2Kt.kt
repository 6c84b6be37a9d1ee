/*
 * Gives build scripts a typed property for reaching the task registered as
 * quickFeedbackCrossVersionTest.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * named returns a lazy provider without creating the task, and throws if no task has that name.
 */
val TaskContainer.`quickFeedbackCrossVersionTest`: TaskProvider<DefaultTask> 
    get() = named<DefaultTask>("quickFeedbackCrossVersionTest")
