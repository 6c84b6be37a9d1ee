/*
 * Looks up the DefaultTask named "platformTest" as a lazy provider, so reading the property does
 * not realize it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [platformTest][org.gradle.api.tasks.TaskContainer.getPlatformTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`platformTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("platformTest")
