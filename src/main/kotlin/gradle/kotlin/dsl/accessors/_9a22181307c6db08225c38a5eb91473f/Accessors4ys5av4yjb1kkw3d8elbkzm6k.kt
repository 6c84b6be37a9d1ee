package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdea][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`cleanIdea`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdea")
