@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * A missing task or one of another type makes the typed lookup fail when resolved.
 */
public val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverArchTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
  get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverArchTestSourceSet")
