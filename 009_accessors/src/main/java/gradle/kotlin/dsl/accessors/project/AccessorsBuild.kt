package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [build][org.gradle.api.tasks.TaskContainer.getBuild] task.
 */
val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
