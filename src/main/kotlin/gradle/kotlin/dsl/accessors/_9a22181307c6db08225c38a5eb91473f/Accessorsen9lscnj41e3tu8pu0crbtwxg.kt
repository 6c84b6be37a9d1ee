package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleTest][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTest")
