package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `assemble` task.
 */
val TaskContainer.`assemble`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")
