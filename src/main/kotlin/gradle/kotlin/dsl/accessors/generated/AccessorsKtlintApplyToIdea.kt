package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask

/**
 * Retrieves the [ktlintApplyToIdea][org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask] task.
 *
 * @see [org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask]
 */
val TaskContainer.`ktlintApplyToIdea`: TaskProvider<KtlintApplyToIdeaTask>
    get() = named<KtlintApplyToIdeaTask>("ktlintApplyToIdea")
