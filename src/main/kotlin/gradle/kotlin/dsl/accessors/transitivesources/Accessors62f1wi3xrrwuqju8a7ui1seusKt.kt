package gradle.kotlin.dsl.accessors.transitivesources

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    extensions.configure("packageCycles", configure)

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
val Project.`packageCycles`: PackageCyclesExtension
    get() = extensions.getByName("packageCycles") as PackageCyclesExtension
