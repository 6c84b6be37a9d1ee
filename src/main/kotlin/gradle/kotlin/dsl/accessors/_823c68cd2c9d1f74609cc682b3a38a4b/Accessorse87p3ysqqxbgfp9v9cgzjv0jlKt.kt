package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 *
 * Path:
 *     compileTestGroovy
 */
val TaskContainer.`compileTestGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileTestGroovy")
