package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.named

/**
 * The `allVersionsIntegMultiVersionTest` task in container `tasks`.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`allVersionsIntegMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("allVersionsIntegMultiVersionTest")
