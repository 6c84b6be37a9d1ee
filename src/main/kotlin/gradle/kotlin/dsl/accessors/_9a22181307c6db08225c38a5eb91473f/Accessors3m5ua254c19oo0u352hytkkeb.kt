/*
 * Gives any TaskContainer a property for the plain DefaultTask named platformTest.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The task is looked up by name on every read, and the getter throws if it is absent.
 */
val org.gradle.api.tasks.TaskContainer.`platformTest`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("platformTest")
