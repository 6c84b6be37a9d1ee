@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintCheckOverCrossVersionTestSourceSet][org.gradle.api.tasks.TaskContainer.runKtlintCheckOverCrossVersionTestSourceSet] task.
 *
 * @see [org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask]
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverCrossVersionTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask> get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverCrossVersionTestSourceSet")
