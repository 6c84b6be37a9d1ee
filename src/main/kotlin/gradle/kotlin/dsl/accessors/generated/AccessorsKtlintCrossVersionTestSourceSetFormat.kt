package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `ktlintCrossVersionTestSourceSetFormat` Task.
 */
val TaskContainer.`ktlintCrossVersionTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask> get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintCrossVersionTestSourceSetFormat")
