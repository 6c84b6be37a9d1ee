/*
 * Reads or configures the project's java extension, typed as JavaPluginExtension.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action

/**
 * Fails if no java extension exists yet, or if the one registered under that name has another
 * type.
 */
val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension

fun org.gradle.api.Project.`java`(configure: Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
