/*
 * Exposes the cleanIdeaModule task as a lazy provider typed as Delete; named finds it by name and
 * checks that it has that type.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`cleanIdeaModule`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaModule")
