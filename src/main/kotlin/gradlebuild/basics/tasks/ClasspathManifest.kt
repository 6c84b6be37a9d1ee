/*
 * Declares an open task type that adds nothing to DefaultTask.
 */
package gradlebuild.basics.tasks

import org.gradle.api.DefaultTask

open class ClasspathManifest : DefaultTask()
