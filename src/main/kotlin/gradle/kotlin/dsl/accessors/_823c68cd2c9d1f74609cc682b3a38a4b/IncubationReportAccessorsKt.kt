package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets an existing [gradlebuild.incubation.tasks.IncubatingApiReportTask] _incubationReport_ (TaskProvider).
 */
@Generated
val org.gradle.api.tasks.TaskContainer.`incubationReport`: org.gradle.api.tasks.TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
