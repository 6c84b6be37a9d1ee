/*
 * Exposes the "forkingCrossVersionTest" task as an untyped Task provider, using the container's
 * own named method.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

val org.gradle.api.tasks.TaskContainer.`forkingCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("forkingCrossVersionTest")
