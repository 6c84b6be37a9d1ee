/*
 * Adds a typed task-container property for the classpathManifest task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Finds the task through named and returns it as a lazy provider typed as ClasspathManifest.
 */
val TaskContainer.`classpathManifest`: TaskProvider<ClasspathManifest> get() = named<ClasspathManifest>("classpathManifest")
