package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Retrieves the [runKtlintFormatOverMainSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 *
 * @see [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask]
 */
val TaskContainer.`runKtlintFormatOverMainSourceSet`: TaskProvider<KtLintFormatTask>
    get() = named<KtLintFormatTask>("runKtlintFormatOverMainSourceSet")
