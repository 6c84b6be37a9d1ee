package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintMainSourceSetCheck][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintMainSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintMainSourceSetCheck")
