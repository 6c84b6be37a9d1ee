/*
 * Exposes the ideaModule task of a task container as a typed GenerateIdeaModule provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaModule

val TaskContainer.`ideaModule`: TaskProvider<GenerateIdeaModule>
    /**
     * Reading it neither configures nor runs the task.
     */
    inline get() = named<GenerateIdeaModule>("ideaModule")
