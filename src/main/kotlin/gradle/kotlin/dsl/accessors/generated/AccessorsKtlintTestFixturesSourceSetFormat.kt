@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintTestFixturesSourceSetFormat][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 *
 * @see org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask
 */
val TaskContainer.`ktlintTestFixturesSourceSetFormat`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestFixturesSourceSetFormat")
