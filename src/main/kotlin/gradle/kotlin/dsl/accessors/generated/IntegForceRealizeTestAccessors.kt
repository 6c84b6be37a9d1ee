/*
 * Adds an integForceRealizeTest property to any TaskContainer that returns that task as a lazy
 * provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [integForceRealizeTest][org.gradle.api.tasks.TaskContainer.integForceRealizeTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task> get() {
    // With no Kotlin DSL import here, this calls the container's own named(String), which is typed
    // as a plain Task.
    return named("integForceRealizeTest")
}
