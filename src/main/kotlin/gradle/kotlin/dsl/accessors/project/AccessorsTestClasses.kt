package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testClasses][org.gradle.api.tasks.TaskContainer.getTestClasses] task.
 */
val TaskContainer.`testClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testClasses")
