package gradle.kotlin.dsl.accessors.projectschema

import gradlebuild.modules.extension.ExternalModulesExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [extension][org.gradle.api.Project] of type [ExternalModulesExtension].
 */
val Project.libs: ExternalModulesExtension
    get() = (this as ExtensionAware).extensions.getByName("libs") as ExternalModulesExtension


/**
 * Configures the [extension][org.gradle.api.Project] of type [ExternalModulesExtension].
 */
fun Project.`libs`(configure: Action<ExternalModulesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("libs", configure)
