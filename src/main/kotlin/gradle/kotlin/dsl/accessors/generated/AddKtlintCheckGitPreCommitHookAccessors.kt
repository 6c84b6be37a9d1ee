@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask

/**
 * Retrieves the `addKtlintCheckGitPreCommitHook` task.
 */
public val TaskContainer.`addKtlintCheckGitPreCommitHook`: TaskProvider<KtlintInstallGitHookTask>
    get() = named<KtlintInstallGitHookTask>("addKtlintCheckGitPreCommitHook")
