/*
 * Gives build scripts a typed, lazy handle on the compileArchTestGroovy Groovy compile task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * The name lookup fails if no task with this name is registered.
 */
val TaskContainer.`compileArchTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileArchTestGroovy")
