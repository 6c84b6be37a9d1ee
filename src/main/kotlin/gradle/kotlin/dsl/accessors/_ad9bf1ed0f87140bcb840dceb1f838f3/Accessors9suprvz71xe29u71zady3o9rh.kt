package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.named

/**
 * The `checkstyleGroovy` task in container `tasks`.
 *
 * @see [org.gradle.api.plugins.quality.Checkstyle]
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleGroovy")
