package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets an existing [org.gradle.api.tasks.Delete] _cleanIdeaWorkspace_ (TaskProvider).
 */
@Generated
val org.gradle.api.tasks.TaskContainer.`cleanIdeaWorkspace`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaWorkspace")
