/*
 * Gives JavaPluginConvention typed access to its "ext" extra-properties extension, read directly
 * or configured by an Action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both casts throw ClassCastException when the receiver is not ExtensionAware or "ext" holds
 * another type.
 */
val org.gradle.api.plugins.JavaPluginConvention.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun org.gradle.api.plugins.JavaPluginConvention.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
