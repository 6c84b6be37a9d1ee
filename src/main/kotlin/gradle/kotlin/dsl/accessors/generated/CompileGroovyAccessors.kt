package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * The `compileGroovy` task of type `GroovyCompile`.
 */
val TaskContainer.`compileGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileGroovy")
