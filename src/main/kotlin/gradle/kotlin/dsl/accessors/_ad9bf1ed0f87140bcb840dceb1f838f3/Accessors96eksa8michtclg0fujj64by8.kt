package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.named

/**
 * The `sourcesJar` task in container `tasks`.
 *
 * @see [org.gradle.api.tasks.bundling.Jar]
 */
val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("sourcesJar")
