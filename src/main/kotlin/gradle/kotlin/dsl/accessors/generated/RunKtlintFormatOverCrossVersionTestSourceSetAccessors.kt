@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintFormatOverCrossVersionTestSourceSet][org.gradle.api.tasks.TaskContainer.runKtlintFormatOverCrossVersionTestSourceSet] task.
 *
 * @see [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask]
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverCrossVersionTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask> get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverCrossVersionTestSourceSet")
