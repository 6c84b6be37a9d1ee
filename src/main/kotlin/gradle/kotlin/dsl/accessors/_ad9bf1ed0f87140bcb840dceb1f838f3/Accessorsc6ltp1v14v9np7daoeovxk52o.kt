@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask

/**
 * Retrieves the [ktlintApplyToIdea][org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask] task.
 */
val TaskContainer.`ktlintApplyToIdea`: TaskProvider<KtlintApplyToIdeaTask>
    get() = named<KtlintApplyToIdeaTask>("ktlintApplyToIdea")
