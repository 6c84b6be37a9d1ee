@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverTestFixturesSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 */
val TaskContainer.`runKtlintCheckOverTestFixturesSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverTestFixturesSourceSet")
