@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jlleitschuh.gradle.ktlint.KtlintExtension

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.`ext`] extension.
 */
internal
/**
 * The receiver is cast to ExtensionAware first, and the result of getByName is then cast to
 * ExtraPropertiesExtension, so either cast throws if the runtime object does not fit.
 */
val KtlintExtension.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.`ext`] extension.
 */
internal
/**
 * The configure call runs the given action right away on the extension that is already registered,
 * and it fails if "ext" is missing.
 */
fun KtlintExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
