@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * The declared task type must match the registered task's type, otherwise the typed lookup fails
 * when this accessor is used.
 */
val TaskContainer.`runKtlintCheckOverKotlinScripts`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverKotlinScripts")
