/*
 * Looks up the DefaultTask named "mainClasses" as a lazy provider instead of a realized task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [mainClasses][org.gradle.api.tasks.TaskContainer.getMainClasses] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`mainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("mainClasses")
