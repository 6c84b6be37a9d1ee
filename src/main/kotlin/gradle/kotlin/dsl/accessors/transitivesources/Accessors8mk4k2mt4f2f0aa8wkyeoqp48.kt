@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Exposes the Delete task named cleanIdeaModule as a lazy, typed provider found by name.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaModule`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaModule")
