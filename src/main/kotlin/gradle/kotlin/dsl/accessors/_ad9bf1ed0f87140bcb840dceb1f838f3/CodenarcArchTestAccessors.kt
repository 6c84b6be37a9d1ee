/*
 * Exposes the codenarcArchTest task as a lazy provider typed as CodeNarc, found by name in the
 * task container it is called on.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`codenarcArchTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcArchTest")
