package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.ext] extra property.
 */
public inline val BasePluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.ext] extra property.
 */
@Suppress("unused", "ObjectLiteralToLambda", "nothing_to_inline", "RemoveRedundantQualifierName")
public inline fun BasePluginExtension.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
