/*
 * Gives a SourceDirectorySet its "ext" extra-properties extension, either returned by the getter
 * or configured in place by an action.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

/**
 * Casts twice, so a receiver that is not ExtensionAware throws ClassCastException.
 */
val org.gradle.api.file.SourceDirectorySet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.file.SourceDirectorySet.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
