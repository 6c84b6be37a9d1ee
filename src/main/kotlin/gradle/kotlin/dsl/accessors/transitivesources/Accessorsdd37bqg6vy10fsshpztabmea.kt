@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The named lookup runs on each read, fails if no task has this name, and checks the task against
 * the given type.
 */
internal
val TaskContainer.`runKtlintFormatOverIntegTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverIntegTestSourceSet")
