@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [incubationReport][org.gradle.api.tasks.TaskContainer.getIncubationReport] task.
 */
val org.gradle.api.tasks.TaskContainer.`incubationReport`: org.gradle.api.tasks.TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
