package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `allVersionsCrossVersionTest` task of type `DefaultTask`.
 */
val TaskContainer.`allVersionsCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("allVersionsCrossVersionTest")
