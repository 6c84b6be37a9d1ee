package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinSourcesJar][org.gradle.api.tasks.TaskContainer.”kotlinSourcesJar"] task.
 */
val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar> get() = named<Jar>("kotlinSourcesJar")
