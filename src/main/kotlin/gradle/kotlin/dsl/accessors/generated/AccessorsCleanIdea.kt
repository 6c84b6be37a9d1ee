package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdea][org.gradle.api.tasks.Delete] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdea`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdea")
