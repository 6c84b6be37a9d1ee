package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `checkstyleArchTest` task.
 */
val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleArchTest")
