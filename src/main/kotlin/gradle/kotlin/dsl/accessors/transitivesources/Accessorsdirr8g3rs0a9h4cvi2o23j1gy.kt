/*
 * Adds a property to the task container that returns a provider for the task named
 * "processTestResources", typed as ProcessResources.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The task is looked up by name and type on each read, and an unknown name or a different task
 * type makes the read fail.
 */
internal
val TaskContainer.`processTestResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
