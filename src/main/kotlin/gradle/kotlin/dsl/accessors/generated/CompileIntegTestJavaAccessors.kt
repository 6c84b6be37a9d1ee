package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * The `compileIntegTestJava` task of type `JavaCompile`.
 */
val TaskContainer.`compileIntegTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileIntegTestJava")
