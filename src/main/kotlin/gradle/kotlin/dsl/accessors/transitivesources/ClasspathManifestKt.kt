@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classpathManifest][org.gradle.api.tasks.TaskContainer.getClasspathManifest] task.
 */
val org.gradle.api.tasks.TaskContainer.`classpathManifest`: org.gradle.api.tasks.TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
