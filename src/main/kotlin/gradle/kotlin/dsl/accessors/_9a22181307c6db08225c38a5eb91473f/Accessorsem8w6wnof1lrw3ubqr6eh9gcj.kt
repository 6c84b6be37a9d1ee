package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classes][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`classes`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("classes")
