@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * This lookup alone does not create or configure the task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverIntegTestSourceSet")
