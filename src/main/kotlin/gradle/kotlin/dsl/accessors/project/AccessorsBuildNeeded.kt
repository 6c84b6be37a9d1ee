package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.tasks.TaskContainer.getBuildNeeded] task.
 */
val TaskContainer.`buildNeeded`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildNeeded")
