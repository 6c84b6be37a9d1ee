package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing 'compileJava' task.
 */
@Generated
inline val TaskContainer.compileJava: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileJava")
