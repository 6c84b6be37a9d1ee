package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileJava][org.gradle.api.tasks.TaskContainer.”compileJava"] task.
 */
val TaskContainer.`compileJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileJava")
