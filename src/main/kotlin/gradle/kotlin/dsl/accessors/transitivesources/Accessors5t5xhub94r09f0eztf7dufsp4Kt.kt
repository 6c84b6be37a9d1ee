package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The `noDaemonTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("noDaemonTest")
