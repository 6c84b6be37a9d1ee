package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Locates the `ktlintIntegTestSourceSetCheck` task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintIntegTestSourceSetCheck")
