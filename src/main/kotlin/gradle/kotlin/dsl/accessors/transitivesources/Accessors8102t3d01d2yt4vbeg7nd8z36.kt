/*
 * Returns integMultiVersionTest typed only as Task, because the container's untyped name lookup is
 * called here.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

public val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
  get() = named("integMultiVersionTest")
