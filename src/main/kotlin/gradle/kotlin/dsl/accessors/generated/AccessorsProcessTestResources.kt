package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Generated
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() =
    named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
