package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesJar][org.gradle.api.tasks.TaskContainer.`testFixturesJar`] task.
 */
val TaskContainer.`testFixturesJar`: TaskProvider<Jar>
    get() = named<Jar>("testFixturesJar")
