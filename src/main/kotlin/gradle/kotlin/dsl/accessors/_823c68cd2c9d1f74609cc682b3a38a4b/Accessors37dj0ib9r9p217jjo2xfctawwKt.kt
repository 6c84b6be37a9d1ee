package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Project
import org.gradle.api.plugins.quality.CheckstyleExtension

/**
 * Retrieves the [checkstyle][org.gradle.kotlin.dsl.checkstyle] extension.
 */
public val Project.`checkstyle`: CheckstyleExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("checkstyle") as CheckstyleExtension

/**
 * Configures the [Checkstyle] extension.
 */
public fun Project.`checkstyle`(configure: org.gradle.api.Action<CheckstyleExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("checkstyle", configure)
