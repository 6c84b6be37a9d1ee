package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `codenarcIntegTest` task.
 */
val TaskContainer.`codenarcIntegTest`: TaskProvider<org.gradle.api.plugins.quality.CodeNarc> get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcIntegTest")
