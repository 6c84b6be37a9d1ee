/*
 * Exposes the platformTest task of a task container as a typed DefaultTask provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`platformTest`: TaskProvider<DefaultTask>
    /**
     * Reading it does not configure the task.
     */
    inline get() = named<DefaultTask>("platformTest")
