package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Groovydoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [groovydoc][org.gradle.api.tasks.TaskContainer.getGroovydoc] task.
 */
val TaskContainer.`groovydoc`: TaskProvider<Groovydoc>
    get() = named<Groovydoc>("groovydoc")
