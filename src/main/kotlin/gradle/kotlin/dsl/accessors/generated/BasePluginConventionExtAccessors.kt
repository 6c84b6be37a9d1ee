@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
public val BasePluginConvention.`ext`: ExtraPropertiesExtension
  get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
public fun BasePluginConvention.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
  (this as ExtensionAware).extensions.configure("ext", configure)
