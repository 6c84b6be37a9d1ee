/*
 * Returns the processTestResources task from the task container as a ProcessResources provider,
 * found by name.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * Throws if no task has that name.
 */
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
