package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverTestFixturesSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 *
 * @see [org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask]
 */
val TaskContainer.`runKtlintCheckOverTestFixturesSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverTestFixturesSourceSet")
