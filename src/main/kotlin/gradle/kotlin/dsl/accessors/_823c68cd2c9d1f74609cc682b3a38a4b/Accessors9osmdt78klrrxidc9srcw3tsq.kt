/*
 * Reads or configures the project's kotlin extension by looking it up by name among the project's
 * extensions.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Fails if no kotlin extension exists, or with a cast error if it is not a
 * KotlinJvmProjectExtension.
 */
public val Project.kotlin: KotlinJvmProjectExtension get() =
    (this as ExtensionAware).extensions.getByName("kotlin") as KotlinJvmProjectExtension

/**
 * Runs the action against the same registered extension.
 */
public fun Project.`kotlin`(configure: Action<KotlinJvmProjectExtension>): Unit =
    (this as ExtensionAware).extensions.configure("kotlin", configure)
