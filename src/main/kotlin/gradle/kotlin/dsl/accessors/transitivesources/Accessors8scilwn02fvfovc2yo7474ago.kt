@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The name is matched exactly and is case-sensitive, so renaming the task breaks this accessor at
 * configuration time.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintKotlinScriptCheck")
