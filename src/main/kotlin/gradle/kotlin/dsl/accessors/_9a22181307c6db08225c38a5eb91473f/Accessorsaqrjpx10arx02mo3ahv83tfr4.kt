/*
 * Adds a typed task-container property for the incubationReport task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import gradlebuild.incubation.tasks.IncubatingApiReportTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Uses named, which finds an existing task by name without forcing a lazily registered task to be
 * created.
 */
val TaskContainer.`incubationReport`: TaskProvider<IncubatingApiReportTask> get() = named<IncubatingApiReportTask>("incubationReport")
