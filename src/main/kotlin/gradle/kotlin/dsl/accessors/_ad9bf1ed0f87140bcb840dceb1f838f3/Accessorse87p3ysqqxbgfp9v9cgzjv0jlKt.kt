package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

// Provides the existing compileTestGroovy task.
val TaskContainer.`compileTestGroovy`: TaskProvider<GroovyCompile>
	get() = named<GroovyCompile>("compileTestGroovy")
