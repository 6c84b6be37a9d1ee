package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * Retrieves the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
val Project.`codenarc`: CodeNarcExtension 
	get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("codenarc") as CodeNarcExtension

/**
 * Configures the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit = 
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("codenarc", configure)
