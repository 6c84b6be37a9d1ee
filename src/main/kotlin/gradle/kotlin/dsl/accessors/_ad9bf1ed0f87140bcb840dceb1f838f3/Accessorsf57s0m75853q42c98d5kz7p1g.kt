package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action

/**
 * The `ext` extension property.
 *
 * Extra properties extension for creating properties.
 */
inline
/**
 * Same lookup as the other ext accessors: the cast to ExtensionAware and getByName("ext") both
 * throw rather than yield null when absent.
 */
val org.gradle.api.tasks.GroovySourceDirectorySet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.gradle.api.tasks.GroovySourceDirectorySet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
