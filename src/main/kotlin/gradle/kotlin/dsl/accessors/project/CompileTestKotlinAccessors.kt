/*
 * Gives build scripts a lazy handle on the compileTestKotlin task, typed as KotlinCompile.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

val TaskContainer.`compileTestKotlin`: TaskProvider<KotlinCompile>
    /**
     * Fails if the task is missing or is not a KotlinCompile.
     */
    inline get() = named<KotlinCompile>("compileTestKotlin")
