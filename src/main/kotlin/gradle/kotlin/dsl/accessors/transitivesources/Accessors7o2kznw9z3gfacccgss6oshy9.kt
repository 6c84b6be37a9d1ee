/*
 * Gives scripts a lazy, GroovyCompile-typed provider for the compileArchTestGroovy task, looked up
 * by name on each read.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`compileArchTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
  get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileArchTestGroovy")
