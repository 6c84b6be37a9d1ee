package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The `ktlintMainSourceSetCheck` task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintMainSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintMainSourceSetCheck")
