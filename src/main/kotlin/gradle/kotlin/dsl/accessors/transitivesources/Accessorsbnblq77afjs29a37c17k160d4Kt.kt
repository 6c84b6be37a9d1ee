/*
 * Gives build scripts a typed property for the task registered as compileAll.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider, so reading it does not create or configure the task.
 */
val TaskContainer.`compileAll`: TaskProvider<DefaultTask> 
    get() = named<DefaultTask>("compileAll")
