@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Returns a provider without realizing the task; a different registered type under this name fails
 * when resolved.
 */
public val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
  get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintIntegTestSourceSetFormat")
