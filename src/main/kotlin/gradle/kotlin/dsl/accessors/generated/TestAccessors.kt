@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.TaskContainer.test] task.
 */
val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test> get() = named<org.gradle.api.tasks.testing.Test>("test")
