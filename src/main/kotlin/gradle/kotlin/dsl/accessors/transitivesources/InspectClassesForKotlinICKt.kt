@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [inspectClassesForKotlinIC][org.gradle.api.tasks.TaskContainer.getInspectClassesForKotlinIC] task.
 */
val org.gradle.api.tasks.TaskContainer.`inspectClassesForKotlinIC`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("inspectClassesForKotlinIC")
