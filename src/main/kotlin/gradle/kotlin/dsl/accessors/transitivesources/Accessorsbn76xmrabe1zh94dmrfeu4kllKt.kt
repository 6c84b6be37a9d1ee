/*
 * Gives build scripts a typed property for the task registered as integTestClasses.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up by name and yields a provider, which throws if the task is absent.
 */
val TaskContainer.`integTestClasses`: TaskProvider<DefaultTask> 
    get() = named<DefaultTask>("integTestClasses")
