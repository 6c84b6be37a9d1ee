/*
 * Exposes a source set's "kotlin" extension as a SourceDirectorySet, reached by casting the source
 * set to ExtensionAware and looking the extension up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.SourceSet

/**
 * The `kotlin` extension.
 */
val SourceSet.`kotlin`: org.gradle.api.file.SourceDirectorySet get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlin") as org.gradle.api.file.SourceDirectorySet

/**
 * Applies the action to that same "kotlin" extension; the source set must be ExtensionAware, or
 * the cast throws.
 */
fun SourceSet.`kotlin`(configure: org.gradle.api.Action<org.gradle.api.file.SourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)
