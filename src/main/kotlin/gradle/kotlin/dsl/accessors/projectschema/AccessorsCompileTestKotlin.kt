package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestKotlin][org.gradle.api.tasks.TaskContainer.compileTestKotlin] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestKotlin`: TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile> get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestKotlin")
