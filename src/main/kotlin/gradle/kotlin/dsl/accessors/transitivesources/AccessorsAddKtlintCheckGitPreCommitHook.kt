package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask

/**
 * Provides the existing 'addKtlintCheckGitPreCommitHook' task.
 */
@Generated
inline val TaskContainer.addKtlintCheckGitPreCommitHook: TaskProvider<KtlintInstallGitHookTask>
    get() = named<KtlintInstallGitHookTask>("addKtlintCheckGitPreCommitHook")
