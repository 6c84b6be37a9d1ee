package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestJava][org.gradle.api.tasks.TaskContainer.”compileIntegTestJava"] task.
 */
val TaskContainer.`compileIntegTestJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileIntegTestJava")
