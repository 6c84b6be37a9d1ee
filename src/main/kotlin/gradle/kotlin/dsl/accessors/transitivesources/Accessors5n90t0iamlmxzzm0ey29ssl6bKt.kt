package gradle.kotlin.dsl.accessors.transitivesources

/**
 * The `embeddedCrossVersionTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedCrossVersionTest")
