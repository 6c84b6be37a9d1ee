package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import gradlebuild.incubation.tasks.IncubatingApiReportTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [incubationReport][gradlebuild.incubation.tasks.IncubatingApiReportTask] task.
 */
val TaskContainer.`incubationReport`: TaskProvider<IncubatingApiReportTask> get() = named<IncubatingApiReportTask>("incubationReport")
