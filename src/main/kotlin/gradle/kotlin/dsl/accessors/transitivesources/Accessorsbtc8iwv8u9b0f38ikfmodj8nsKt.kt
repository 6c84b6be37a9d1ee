/*
 * Exposes the project's reporting extension as a ReportingExtension, both as a value and as a
 * block that configures it.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * getByName throws if no extension named reporting exists, and the cast fails if it has another
 * type.
 */
val Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Looks the extension up by name and runs the action on it at once, throwing if it is absent.
 */
fun Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
