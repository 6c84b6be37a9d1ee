/*
 * Exposes a TestFileCleanUpExtension's "ext" extra-properties extension as a property and as a
 * configuring function.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

val gradlebuild.testcleanup.extension.TestFileCleanUpExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Passes the action to the extension container by name, so no cast to ExtraPropertiesExtension is
 * made here.
 */
fun gradlebuild.testcleanup.extension.TestFileCleanUpExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
