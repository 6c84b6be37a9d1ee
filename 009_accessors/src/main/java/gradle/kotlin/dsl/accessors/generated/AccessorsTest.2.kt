package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Generated
val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test> get() =
    named<org.gradle.api.tasks.testing.Test>("test")
