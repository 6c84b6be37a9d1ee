@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Resolves by name only; the task must exist and be a GenerateReportsTask, or the lookup throws.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestSourceSetFormat")
