package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testClasses][org.gradle.api.tasks.TaskContainer.testClasses] task.
 */
val org.gradle.api.tasks.TaskContainer.`testClasses`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("testClasses")
