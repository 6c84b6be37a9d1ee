package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
val ReportingExtension.`ext`: ExtraPropertiesExtension 
	get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
fun ReportingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = 
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
