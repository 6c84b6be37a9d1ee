package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classpathManifest][gradlebuild.basics.tasks.ClasspathManifest] task.
 */
val TaskContainer.`classpathManifest`: TaskProvider<ClasspathManifest> get() = named<ClasspathManifest>("classpathManifest")
