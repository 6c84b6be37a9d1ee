package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.tasks.TaskContainer.buildNeeded] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildNeeded`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("buildNeeded")
