@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesJavadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
val TaskContainer.`testFixturesJavadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("testFixturesJavadoc")
