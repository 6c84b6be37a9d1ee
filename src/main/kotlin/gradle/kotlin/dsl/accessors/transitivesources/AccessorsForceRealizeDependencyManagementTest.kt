/*
 * Exposes the "forceRealizeDependencyManagementTest" task as a lazy DefaultTask provider, looked
 * up by its exact name in the task container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`forceRealizeDependencyManagementTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("forceRealizeDependencyManagementTest")
