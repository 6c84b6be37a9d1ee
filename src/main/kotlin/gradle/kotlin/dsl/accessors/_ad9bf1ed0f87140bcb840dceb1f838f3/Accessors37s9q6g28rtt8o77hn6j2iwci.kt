/*
 * Returns the codenarcIntegTest task as a provider typed CodeNarc; a missing name or a mismatched
 * task class makes the lookup fail.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`codenarcIntegTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcIntegTest")
