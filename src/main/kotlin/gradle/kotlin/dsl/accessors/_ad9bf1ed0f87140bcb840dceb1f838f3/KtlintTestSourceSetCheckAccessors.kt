@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Returns a lazy provider for the task. It throws if the name is absent or the type differs.
 */
val TaskContainer.`ktlintTestSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestSourceSetCheck")
