@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val TaskContainer.`processResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processResources")
