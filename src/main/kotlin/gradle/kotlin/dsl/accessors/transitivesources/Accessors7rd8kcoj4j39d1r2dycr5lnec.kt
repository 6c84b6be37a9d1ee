/*
 * Hands out crossVersionTestClasses as a lazy DefaultTask provider, so scripts can configure it
 * without forcing the task to be created.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`crossVersionTestClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  get() = named<org.gradle.api.DefaultTask>("crossVersionTestClasses")
