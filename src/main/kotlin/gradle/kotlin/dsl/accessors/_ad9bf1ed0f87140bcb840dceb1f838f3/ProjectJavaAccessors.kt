/*
 * Gives a project typed access to the extension registered as java, either returned directly or
 * configured through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

/**
 * getByName throws if no java extension is registered, and the cast throws if it has another type.
 */
val Project.`java`: JavaPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

/**
 * Applies the action to the registered java extension.
 */
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
