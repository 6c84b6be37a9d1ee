/*
 * Gives build scripts a typed, lazy handle on the CodeNarc task named codenarcArchTest, found by
 * name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`codenarcArchTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcArchTest")
