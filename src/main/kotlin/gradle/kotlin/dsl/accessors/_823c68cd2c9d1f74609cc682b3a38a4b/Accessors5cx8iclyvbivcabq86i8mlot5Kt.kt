/*
 * Adds a typed property that looks up one task in a task container by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The returned provider is typed as DefaultTask, and a missing task makes the read fail.
 */
val TaskContainer.`assemble`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")
