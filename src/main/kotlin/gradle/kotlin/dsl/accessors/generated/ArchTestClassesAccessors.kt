/*
 * Looks up the DefaultTask named "archTestClasses" as a provider, so the lookup itself does not
 * realize the task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archTestClasses][org.gradle.api.tasks.TaskContainer.getArchTestClasses] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`archTestClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("archTestClasses")
