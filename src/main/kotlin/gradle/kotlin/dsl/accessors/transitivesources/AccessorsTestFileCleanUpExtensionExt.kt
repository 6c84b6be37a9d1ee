package gradle.kotlin.dsl.accessors.transitivesources

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
@Suppress("UnusedReceiverParameter")
@Generated
inline val TestFileCleanUpExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.ext] extension.
 */
@Suppress("UnusedReceiverParameter")
@Generated
fun TestFileCleanUpExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
