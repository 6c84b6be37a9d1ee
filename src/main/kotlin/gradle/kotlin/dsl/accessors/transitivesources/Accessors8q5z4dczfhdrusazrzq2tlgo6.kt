@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Exposes the KotlinCompile task named compileCrossVersionTestKotlin as a typed provider; the
 * lookup fails if the name is absent.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileCrossVersionTestKotlin")
