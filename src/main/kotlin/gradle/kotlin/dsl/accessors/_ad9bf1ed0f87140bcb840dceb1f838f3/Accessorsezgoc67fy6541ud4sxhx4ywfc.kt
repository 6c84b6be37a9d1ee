package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action

/**
 * The `ext` extension property.
 *
 * Extra properties extension for creating properties.
 */
inline
/**
 * The receiver is cast to ExtensionAware, so an instance that does not implement it fails with
 * ClassCastException; a missing "ext" extension throws from getByName instead of returning null.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
