@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverArchTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 */
val TaskContainer.`runKtlintCheckOverArchTestSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverArchTestSourceSet")
