package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension

/**
 * Configures the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
fun Project.`gradlePlugin`(configure: Action<GradlePluginDevelopmentExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlePlugin", configure)


/**
 * Retrieves the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
val Project.`gradlePlugin`: GradlePluginDevelopmentExtension
    get() = (this as ExtensionAware).extensions.getByName("gradlePlugin") as GradlePluginDevelopmentExtension
