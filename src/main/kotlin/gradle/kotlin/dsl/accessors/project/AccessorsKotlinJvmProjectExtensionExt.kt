/*
 * Adds ext accessors to KotlinJvmProjectExtension, so scripts can read its extra-properties
 * extension or configure it with an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Works only if the extension object is ExtensionAware at runtime, else the cast throws; getByName
 * throws if ext is absent.
 */
val KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * The action gets the same ext extension that the property returns.
 */
fun KotlinJvmProjectExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)
