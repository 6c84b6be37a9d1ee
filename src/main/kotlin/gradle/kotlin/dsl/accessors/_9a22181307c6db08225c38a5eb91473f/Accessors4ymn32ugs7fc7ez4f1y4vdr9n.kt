package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileJava")
