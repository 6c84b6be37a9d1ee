package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileIntegTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 *
 * Path:
 *     compileIntegTestKotlin
 */
val TaskContainer.`compileIntegTestKotlin`: TaskProvider<KotlinCompile> get() = named<KotlinCompile>("compileIntegTestKotlin")
