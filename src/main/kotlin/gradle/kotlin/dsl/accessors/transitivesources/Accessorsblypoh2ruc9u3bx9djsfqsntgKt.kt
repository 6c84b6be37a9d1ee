/*
 * Exposes the project's extra-properties extension by name, both as a value and as a block that
 * configures it.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Casts the project to ExtensionAware, then getByName throws if no ext extension exists.
 */
val Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Passes the existing extension to the action and throws if none is registered under ext.
 */
fun Project.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
