/*
 * Gives build scripts a typed, lazy handle on the task named build.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`build`: TaskProvider<DefaultTask>
    /**
     * Fails if no such task exists.
     */
    inline get() = named<DefaultTask>("build")
