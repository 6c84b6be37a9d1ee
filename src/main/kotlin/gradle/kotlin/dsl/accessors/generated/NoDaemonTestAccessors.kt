package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `noDaemonTest` task of type `DefaultTask`.
 */
val TaskContainer.`noDaemonTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("noDaemonTest")
