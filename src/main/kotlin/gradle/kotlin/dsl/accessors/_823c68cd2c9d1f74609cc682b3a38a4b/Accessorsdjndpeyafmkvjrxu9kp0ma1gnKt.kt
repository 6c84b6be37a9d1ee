/*
 * Gives a JavaToolchainService its ext extra-properties container as a property and as a configure
 * block; both cast the receiver to ExtensionAware and look up ext by name.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
inline val org.gradle.jvm.toolchain.JavaToolchainService.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Passes the action to the same ext extension that the property returns.
 */
fun org.gradle.jvm.toolchain.JavaToolchainService.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
