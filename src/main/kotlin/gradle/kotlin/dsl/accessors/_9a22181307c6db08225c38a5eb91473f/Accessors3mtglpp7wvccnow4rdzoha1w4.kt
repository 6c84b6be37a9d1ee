/*
 * Gives any TaskContainer a Test-typed property for the task named archTest.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The provider defers creating the task, but reading the property throws if no task has this name.
 */
val org.gradle.api.tasks.TaskContainer.`archTest`: TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("archTest")
