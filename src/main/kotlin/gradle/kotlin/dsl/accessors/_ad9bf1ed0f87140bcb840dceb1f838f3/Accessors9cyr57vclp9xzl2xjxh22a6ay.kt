package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.kotlin.dsl.named

/**
 * The `ktlintIntegTestSourceSetCheck` task in container `tasks`.
 *
 * @see [org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask]
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintIntegTestSourceSetCheck")
