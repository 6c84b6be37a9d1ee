/*
 * Gives a project typed access to its java extension, either as a value or through a configure
 * action.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Casts the project to ExtensionAware and looks the extension up by name, failing if it is absent
 * or of another type.
 */
val Project.`java`: JavaPluginExtension
    get() =
        (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

/**
 * Runs the action against the existing java extension instead of returning it.
 */
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
