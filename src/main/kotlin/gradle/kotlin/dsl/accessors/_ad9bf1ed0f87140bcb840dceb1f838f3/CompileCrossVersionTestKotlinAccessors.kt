/*
 * Exposes compileCrossVersionTestKotlin as a lazy provider typed as the Kotlin plugin's
 * KotlinCompile task, so its compiler settings can be configured by name from scripts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

val TaskContainer.`compileCrossVersionTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileCrossVersionTestKotlin")
