/*
 * Gives access to the extra-properties extension named ext on a BasePluginExtension, either as a
 * value or through an action run against it.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

public
/**
 * The cast to ExtensionAware reaches the extension container; getByName throws if ext is missing,
 * and the second cast fails if it is another type.
 */
val BasePluginExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public
fun BasePluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
