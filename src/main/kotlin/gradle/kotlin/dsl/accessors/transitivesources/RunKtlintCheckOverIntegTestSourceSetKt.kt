@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintCheckOverIntegTestSourceSet][org.gradle.api.tasks.TaskContainer.getRunKtlintCheckOverIntegTestSourceSet] task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverIntegTestSourceSet")
