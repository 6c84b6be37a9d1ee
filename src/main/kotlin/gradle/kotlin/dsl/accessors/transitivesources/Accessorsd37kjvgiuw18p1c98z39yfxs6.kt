/*
 * Gives UnitTestAndCompileExtension an `ext` property and an `ext` configuring function, and both
 * reach the extra-properties extension named "ext" through the receiver's own extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.`ext`] extension.
 */
internal
/**
 * The receiver is cast to ExtensionAware, so a ClassCastException follows if the runtime object
 * does not implement it, and getByName throws if no "ext" extension is registered.
 */
val UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.`ext`] extension.
 */
internal
/**
 * The action goes to the container's configure, which runs it at once on the existing "ext"
 * extension rather than later.
 */
fun UnitTestAndCompileExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
