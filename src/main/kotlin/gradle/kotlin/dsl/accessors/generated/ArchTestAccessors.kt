/*
 * Provides typed, lazy access to the Test task registered under "archTest" in a project's task
 * container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archTest][org.gradle.api.tasks.TaskContainer.getArchTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`archTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("archTest")
