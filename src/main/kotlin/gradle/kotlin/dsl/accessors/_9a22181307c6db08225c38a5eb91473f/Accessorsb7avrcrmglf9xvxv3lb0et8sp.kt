/*
 * Reaches the extra-properties extension attached to a CodeNarc extension, either as a typed
 * property or through a configuring block.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * Casts the extension to ExtensionAware, which Gradle-created extension objects implement.
 * getByName throws if ext is absent.
 */
val CodeNarcExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action on the ext extension rather than returning it.
 */
fun CodeNarcExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
