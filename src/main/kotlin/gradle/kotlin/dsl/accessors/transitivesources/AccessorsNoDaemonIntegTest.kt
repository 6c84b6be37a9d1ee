package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Provides the existing 'noDaemonIntegTest' task.
 */
@Generated
inline val TaskContainer.noDaemonIntegTest: TaskProvider<Task>
    get() = named("noDaemonIntegTest")
