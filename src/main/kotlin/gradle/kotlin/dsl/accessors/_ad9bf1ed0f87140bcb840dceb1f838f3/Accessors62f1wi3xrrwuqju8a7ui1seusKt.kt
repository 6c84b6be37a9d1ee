@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
val Project.`packageCycles`: PackageCyclesExtension get() =
    (this as ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)
