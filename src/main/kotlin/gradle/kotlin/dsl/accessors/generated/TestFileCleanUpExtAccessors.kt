/*
 * Lets build scripts reach the extra properties attached to a TestFileCleanUpExtension, either
 * read as a value or configured through an Action.
 */
package gradle.kotlin.dsl.accessors.generated

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action

/**
 * The cast fails at runtime if the extension object does not implement ExtensionAware.
 */
val TestFileCleanUpExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun TestFileCleanUpExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
