package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * Gets the `archTest` task.
 */
val TaskContainer.`archTest`: TaskProvider<Test>
    get() = named<Test>("archTest")
