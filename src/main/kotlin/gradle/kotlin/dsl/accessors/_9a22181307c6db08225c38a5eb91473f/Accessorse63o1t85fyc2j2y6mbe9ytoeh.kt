package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: org.gradle.testing.base.TestingExtension
    get() = (this as ExtensionAware).extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
fun Project.`testing`(configure: Action<org.gradle.testing.base.TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
