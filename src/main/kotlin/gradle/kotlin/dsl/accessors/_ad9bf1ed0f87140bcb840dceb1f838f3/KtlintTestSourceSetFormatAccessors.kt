@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Lookup fails if no task has this name or if the task is not a GenerateReportsTask.
 */
val TaskContainer.`ktlintTestSourceSetFormat`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestSourceSetFormat")
