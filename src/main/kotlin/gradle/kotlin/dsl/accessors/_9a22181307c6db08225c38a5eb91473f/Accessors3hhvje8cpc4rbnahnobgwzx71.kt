/*
 * Gives any TaskContainer a typed property for the task named codenarcTestFixtures, looked up by
 * name on each read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The getter throws if no task has this name or if that task is not a CodeNarc task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcTestFixtures`: TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcTestFixtures")
