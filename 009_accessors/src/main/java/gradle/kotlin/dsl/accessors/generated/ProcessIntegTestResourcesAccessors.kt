@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processIntegTestResources][org.gradle.api.tasks.TaskContainer.processIntegTestResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processIntegTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processIntegTestResources")
