package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.testing.base.TestingExtension

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: TestingExtension
    get() = (this as ExtensionAware).extensions.getByName("testing") as TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
