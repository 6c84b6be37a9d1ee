package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugins.ide.idea.GenerateIdeaProject

// Provides the existing ideaProject task.
val TaskContainer.`ideaProject`: TaskProvider<GenerateIdeaProject>
	get() = named<GenerateIdeaProject>("ideaProject")
