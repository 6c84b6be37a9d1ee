@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * Each read of the property repeats the lookup; nothing is cached here.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestFixturesSourceSetCheck")
