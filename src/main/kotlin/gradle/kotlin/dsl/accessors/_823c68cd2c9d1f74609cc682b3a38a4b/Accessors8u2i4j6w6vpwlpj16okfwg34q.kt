package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Each read performs the lookup by name and type again.
 */
val TaskContainer.`ktlintTestSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestSourceSetCheck")
