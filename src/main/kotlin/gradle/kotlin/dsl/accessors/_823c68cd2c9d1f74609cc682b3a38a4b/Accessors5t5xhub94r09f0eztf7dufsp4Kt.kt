/*
 * Gives build scripts typed access to one task by name through the task container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The provider is typed as DefaultTask; resolve it to configure or inspect the task.
 */
val TaskContainer.`noDaemonTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("noDaemonTest")
