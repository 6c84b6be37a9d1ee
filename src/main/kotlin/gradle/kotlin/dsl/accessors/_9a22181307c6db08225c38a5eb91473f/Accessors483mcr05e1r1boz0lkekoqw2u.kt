/*
 * Gives any TaskContainer a GenerateIdeaWorkspace-typed property for the task named ideaWorkspace.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The lookup runs on each read and throws if the name is unknown.
 */
val org.gradle.api.tasks.TaskContainer.`ideaWorkspace`: TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>("ideaWorkspace")
