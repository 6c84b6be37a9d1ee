package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Locates the `allVersionsIntegMultiVersionTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`allVersionsIntegMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("allVersionsIntegMultiVersionTest")
