/*
 * Exposes the existing task named classes as a lazy provider typed as DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Reading this property does not configure the task; that waits until the provider is realized.
 */
val TaskContainer.`classes`: TaskProvider<DefaultTask> get() = named<DefaultTask>("classes")
