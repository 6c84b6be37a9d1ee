/*
 * Exposes the compileCrossVersionTestKotlin task as a typed KotlinCompile provider.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Each read performs the lookup by name and type again.
 */
val TaskContainer.`compileCrossVersionTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileCrossVersionTestKotlin")
