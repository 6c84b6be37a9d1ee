/*
 * Reaches the ext extra-properties extension of a dependency handler, either as a value or by
 * handing it to a configure action.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casts the handler to ExtensionAware, so a missing or differently typed ext extension fails at
 * call time.
 */
val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the action against the existing ext extension instead of returning it.
 */
fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
