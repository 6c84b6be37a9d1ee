package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileTestFixturesKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 *
 * @see [org.jetbrains.kotlin.gradle.tasks.KotlinCompile]
 */
val TaskContainer.`compileTestFixturesKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileTestFixturesKotlin")
