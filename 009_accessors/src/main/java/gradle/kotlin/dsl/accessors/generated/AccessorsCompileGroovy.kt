package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
