package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codeQuality][org.gradle.api.DefaultTask] task.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val TaskContainer.`codeQuality`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("codeQuality")
