/*
 * Gives build scripts a typed property for the Delete task registered as cleanIdeaProject.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Typed as Delete, so callers can change which paths it removes, and named throws if the task is
 * absent.
 */
val TaskContainer.`cleanIdeaProject`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaProject")
