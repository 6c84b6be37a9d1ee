package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing 'compileGroovy' task.
 */
@Generated
inline val TaskContainer.compileGroovy: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileGroovy")
