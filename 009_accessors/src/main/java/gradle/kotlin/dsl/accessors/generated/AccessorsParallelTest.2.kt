package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Generated
val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() =
    named<org.gradle.api.DefaultTask>("parallelTest")
