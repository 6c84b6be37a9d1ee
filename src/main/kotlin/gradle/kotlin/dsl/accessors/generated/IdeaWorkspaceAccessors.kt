@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaWorkspace

/**
 * Retrieves the `ideaWorkspace` task.
 */
public val TaskContainer.`ideaWorkspace`: TaskProvider<GenerateIdeaWorkspace>
    get() = named<GenerateIdeaWorkspace>("ideaWorkspace")
