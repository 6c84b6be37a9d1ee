package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileArchTestGroovy` task.
 */
val TaskContainer.`compileArchTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileArchTestGroovy")
