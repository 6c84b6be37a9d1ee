package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Locates the `checkstyleGroovy` task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleGroovy")
