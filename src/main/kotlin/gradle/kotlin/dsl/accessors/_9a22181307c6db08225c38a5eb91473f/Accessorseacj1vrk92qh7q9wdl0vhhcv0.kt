package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ideaProject][org.gradle.plugins.ide.idea.GenerateIdeaProject] task.
 */
val org.gradle.api.tasks.TaskContainer.`ideaProject`: org.gradle.api.tasks.TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaProject>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaProject>("ideaProject")
