package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets an existing [org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] _runKtlintCheckOverIntegTestSourceSet_ (TaskProvider).
 */
@Generated
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverIntegTestSourceSet")
