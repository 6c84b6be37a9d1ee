package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
val Project.`codenarc`: org.gradle.api.plugins.quality.CodeNarcExtension
    get() = (this as ExtensionAware).extensions.getByName("codenarc") as org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * Configures the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
fun Project.`codenarc`(configure: Action<org.gradle.api.plugins.quality.CodeNarcExtension>): Unit =
    (this as ExtensionAware).extensions.configure("codenarc", configure)
