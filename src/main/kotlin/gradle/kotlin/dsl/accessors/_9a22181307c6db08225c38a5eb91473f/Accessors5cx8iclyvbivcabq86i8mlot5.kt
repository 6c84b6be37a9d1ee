package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.DefaultTask] task.
 */
val TaskContainer.`assemble`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")
