package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Locates the `codenarcMain` task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcMain`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcMain")
