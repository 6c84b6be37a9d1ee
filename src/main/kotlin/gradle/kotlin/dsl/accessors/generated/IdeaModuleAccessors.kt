@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ideaModule][org.gradle.plugins.ide.idea.GenerateIdeaModule] task.
 */
val org.gradle.api.tasks.TaskContainer.`ideaModule`: org.gradle.api.tasks.TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaModule>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaModule>("ideaModule")
