package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.TaskContainer.`test`] task.
 */
val TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")
