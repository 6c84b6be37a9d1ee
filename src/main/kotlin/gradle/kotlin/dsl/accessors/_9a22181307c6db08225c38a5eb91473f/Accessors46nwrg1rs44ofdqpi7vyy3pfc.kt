/*
 * Reaches the extra-properties extension of a RepositoryHandler, returning it from a property or
 * passing it to an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The handler is cast to ExtensionAware before the lookup by the name ext, so a handler without
 * extensions fails with a cast error.
 */
val org.gradle.api.artifacts.dsl.RepositoryHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * This follows the same lookup path, but the action configures the extension in place and nothing
 * is returned.
 */
inline fun org.gradle.api.artifacts.dsl.RepositoryHandler.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
