/*
 * Exposes the cleanIdeaModule task as a typed Delete provider.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Fails on use if no task has this name.
 */
val TaskContainer.`cleanIdeaModule`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaModule")
