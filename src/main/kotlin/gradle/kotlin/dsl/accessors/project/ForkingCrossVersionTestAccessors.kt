/*
 * Gives build scripts a lazy handle on the forkingCrossVersionTest task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`forkingCrossVersionTest`: TaskProvider<Task>
    /**
     * The lookup is untyped, so callers get a provider of plain Task.
     */
    inline get() = named("forkingCrossVersionTest")
