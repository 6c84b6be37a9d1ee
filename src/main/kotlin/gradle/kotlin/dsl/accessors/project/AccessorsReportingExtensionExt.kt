/*
 * Adds ext accessors to ReportingExtension: the property reads its extra-properties extension, and
 * the function configures it through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension

/**
 * The cast throws ClassCastException unless the runtime object is ExtensionAware; getByName throws
 * when no ext is registered.
 */
val ReportingExtension.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures ext in place and returns Unit.
 */
fun ReportingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)
