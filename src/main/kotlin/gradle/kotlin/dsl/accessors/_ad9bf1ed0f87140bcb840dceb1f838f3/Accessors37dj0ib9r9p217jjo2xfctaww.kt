package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.quality.CheckstyleExtension

public
val Project.`checkstyle`: CheckstyleExtension
    get() =
        (this as ExtensionAware).extensions.getByName("checkstyle") as CheckstyleExtension

public
/**
 * The action runs on the already registered extension at once; nothing is created if it is
 * missing.
 */
fun Project.`checkstyle`(configure: Action<CheckstyleExtension>): Unit =
    (this as ExtensionAware).extensions.configure("checkstyle", configure)
