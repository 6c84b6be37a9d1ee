package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [build][org.gradle.api.tasks.TaskContainer.build] task.
 */
val org.gradle.api.tasks.TaskContainer.`build`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("build")
