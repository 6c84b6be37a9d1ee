package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [noDaemonIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("noDaemonIntegTest")
