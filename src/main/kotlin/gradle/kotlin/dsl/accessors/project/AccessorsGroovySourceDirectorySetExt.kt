/*
 * Gives GroovySourceDirectorySet ext accessors: one reads the extra-properties extension, the
 * other configures it through an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.GroovySourceDirectorySet

/**
 * The object must be ExtensionAware at runtime, or the cast fails; a missing ext extension makes
 * getByName throw.
 */
val GroovySourceDirectorySet.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the action on the registered ext extension instead of returning it.
 */
fun GroovySourceDirectorySet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)
