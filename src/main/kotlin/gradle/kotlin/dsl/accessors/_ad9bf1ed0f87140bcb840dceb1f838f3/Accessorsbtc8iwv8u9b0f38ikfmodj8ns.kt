@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
val Project.`reporting`: ReportingExtension get() =
    (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
