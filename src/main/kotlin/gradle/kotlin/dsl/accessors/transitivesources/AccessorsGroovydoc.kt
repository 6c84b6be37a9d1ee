/*
 * Exposes the "groovydoc" task as a lazy provider typed as Groovydoc, looked up by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`groovydoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Groovydoc>
    get() = named<org.gradle.api.tasks.javadoc.Groovydoc>("groovydoc")
