/*
 * Reaches the extra-properties extension of a BasePluginConvention through a property getter or a
 * function that takes an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The cast to ExtensionAware and the lookup by the name ext both run on each read, and a missing
 * extension throws.
 */
val org.gradle.api.plugins.BasePluginConvention.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The action receives the same extension that the property returns.
 */
inline fun org.gradle.api.plugins.BasePluginConvention.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
