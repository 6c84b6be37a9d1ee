/*
 * Gives any TaskContainer a property for the task named ideaModule, typed as GenerateIdeaModule.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The type argument to named is checked against the registered task, so a mismatch fails when the
 * property is read.
 */
val org.gradle.api.tasks.TaskContainer.`ideaModule`: TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaModule>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaModule>("ideaModule")
