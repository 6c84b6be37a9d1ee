package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

@Generated
@Suppress("unchecked", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val org.gradle.api.tasks.TaskContainer.`publishPlugins`: TaskProvider<Task> get() = named("publishPlugins")
