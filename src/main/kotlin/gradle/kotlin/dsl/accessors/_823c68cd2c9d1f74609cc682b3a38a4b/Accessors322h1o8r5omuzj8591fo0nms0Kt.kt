package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [idea][org.gradle.kotlin.dsl.idea] task.
 */
public inline val TaskContainer.`idea`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("idea")
