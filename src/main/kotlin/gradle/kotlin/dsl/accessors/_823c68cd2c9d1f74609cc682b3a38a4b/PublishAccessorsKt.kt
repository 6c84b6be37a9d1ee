package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets an existing [org.gradle.api.DefaultTask] _publish_ (TaskProvider).
 */
@Generated
val org.gradle.api.tasks.TaskContainer.`publish`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publish")
