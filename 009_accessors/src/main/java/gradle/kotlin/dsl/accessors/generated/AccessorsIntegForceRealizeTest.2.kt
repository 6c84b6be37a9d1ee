package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated

@Generated
val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task> get() =
    named("integForceRealizeTest")
