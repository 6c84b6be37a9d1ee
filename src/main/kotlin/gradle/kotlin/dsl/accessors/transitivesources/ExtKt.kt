/*
 * Exposes the "ext" extra-properties extension of a CodeNarcExtension, found by name after casting
 * the receiver to ExtensionAware.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated

/**
 * Throws if either cast fails or no "ext" extension exists.
 */
val org.gradle.api.plugins.quality.CodeNarcExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action on that same extension in place.
 */
fun org.gradle.api.plugins.quality.CodeNarcExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
