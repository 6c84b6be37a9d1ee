package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the extension of type [org.gradle.api.reporting.ReportingExtension].
 *
 * Allows to manage the reporting extension
 */
@Generated
public val Project.`reporting`: ReportingExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the extension of type [org.gradle.api.reporting.ReportingExtension].
 *
 * Allows to manage the reporting extension
 */
@Generated
public fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
