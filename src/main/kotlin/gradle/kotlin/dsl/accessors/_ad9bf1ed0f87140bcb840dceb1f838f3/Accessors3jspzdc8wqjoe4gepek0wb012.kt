package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `mainClasses` task.
 */
val TaskContainer.`mainClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("mainClasses")
