package gradle.kotlin.dsl.accessors.project

import gradlebuild.modules.extension.ExternalModulesExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [libs][org.gradle.api.Project.getLibs] extension.
 */
val Project.`libs`: ExternalModulesExtension 
    get() = (this as ExtensionAware).extensions.getByName("libs") as ExternalModulesExtension

/**
 * Configures the [libs][org.gradle.api.Project.getLibs] extension.
 */
fun Project.`libs`(configure: Action<ExternalModulesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("libs", configure)
