/*
 * Offers a typed, lazy accessor for the compileIntegTestGroovy task, typed as GroovyCompile.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up again; a missing name or a task that is not a GroovyCompile makes it
 * fail.
 */
val TaskContainer.`compileIntegTestGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileIntegTestGroovy")
