/*
 * Exposes the archTest test task of a task container as a typed provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

val TaskContainer.`archTest`: TaskProvider<Test>
    /**
     * Each read repeats the lookup by name and fails if archTest is not registered.
     */
    inline get() = named<Test>("archTest")
