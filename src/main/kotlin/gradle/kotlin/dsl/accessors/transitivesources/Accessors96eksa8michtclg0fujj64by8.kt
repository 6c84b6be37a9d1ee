/*
 * Exposes the Jar task named sourcesJar as a lazy, typed provider found by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("sourcesJar")
