package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing 'cleanIdea' task.
 */
@Generated
inline val TaskContainer.cleanIdea: TaskProvider<Delete>
    get() = named<Delete>("cleanIdea")
