@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 *
 * @see org.gradle.api.plugins.ExtraPropertiesExtension
 */
val UnitTestAndCompileExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun UnitTestAndCompileExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
