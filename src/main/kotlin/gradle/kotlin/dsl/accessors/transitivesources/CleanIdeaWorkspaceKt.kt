@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.TaskContainer.getCleanIdeaWorkspace] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaWorkspace`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaWorkspace")
