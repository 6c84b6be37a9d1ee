@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 */
val TaskContainer.`runKtlintCheckOverTestSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverTestSourceSet")
