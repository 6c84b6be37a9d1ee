package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing 'kotlinSourcesJar' task.
 */
@Generated
inline val TaskContainer.kotlinSourcesJar: TaskProvider<Jar>
    get() = named<Jar>("kotlinSourcesJar")
