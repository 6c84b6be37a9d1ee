/*
 * Reaches the source directory set stored under the extension name kotlin on a source set, either
 * directly or through a configuring action.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.file.SourceDirectorySet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSet

public
/**
 * getByName throws if no kotlin extension exists, and the cast throws if it is not a
 * SourceDirectorySet.
 */
val SourceSet.`kotlin`: SourceDirectorySet
    get() =
        (this as ExtensionAware).extensions.getByName("kotlin") as SourceDirectorySet

public
/**
 * Applies the action to the existing extension and creates nothing; it fails when the extension is
 * missing.
 */
fun SourceSet.`kotlin`(configure: Action<SourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("kotlin", configure)
