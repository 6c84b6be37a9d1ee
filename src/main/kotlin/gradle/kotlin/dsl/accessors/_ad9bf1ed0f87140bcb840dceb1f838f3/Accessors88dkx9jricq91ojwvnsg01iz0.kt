package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testFixturesJavadoc` task.
 */
val TaskContainer.`testFixturesJavadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("testFixturesJavadoc")
