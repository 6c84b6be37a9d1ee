/*
 * Adds a property on the task container that returns one task, looked up by name, as a provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Reading fails if no task of this name is registered.
 */
val TaskContainer.`allVersionsCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("allVersionsCrossVersionTest")
