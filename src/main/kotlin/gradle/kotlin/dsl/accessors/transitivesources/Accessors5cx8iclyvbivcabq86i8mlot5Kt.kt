package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The `assemble` task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
