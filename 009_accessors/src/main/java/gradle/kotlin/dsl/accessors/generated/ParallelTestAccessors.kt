@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [parallelTest][org.gradle.api.tasks.TaskContainer.parallelTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("parallelTest")
