package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processArchTestResources][org.gradle.api.tasks.TaskContainer.processArchTestResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processArchTestResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processArchTestResources")
