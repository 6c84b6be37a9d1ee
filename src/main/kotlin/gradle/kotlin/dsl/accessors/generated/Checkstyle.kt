package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the `checkstyle` extension.
 */
val Project.`checkstyle`: org.gradle.api.plugins.quality.CheckstyleExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("checkstyle") as org.gradle.api.plugins.quality.CheckstyleExtension

/**
 * Configures the `checkstyle` extension.
 */
fun Project.`checkstyle`(configure: Action<org.gradle.api.plugins.quality.CheckstyleExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("checkstyle", configure)
