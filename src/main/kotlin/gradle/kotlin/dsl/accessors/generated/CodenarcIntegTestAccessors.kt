@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcIntegTest][org.gradle.api.plugins.quality.CodeNarc] task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcIntegTest")
