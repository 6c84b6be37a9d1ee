package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [groovydoc][org.gradle.api.tasks.TaskContainer.groovydoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`groovydoc`: TaskProvider<org.gradle.api.tasks.javadoc.Groovydoc> get() = named<org.gradle.api.tasks.javadoc.Groovydoc>("groovydoc")
