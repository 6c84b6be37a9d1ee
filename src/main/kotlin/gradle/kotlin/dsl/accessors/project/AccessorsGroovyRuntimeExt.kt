/*
 * Adds ext accessors to GroovyRuntime: the property returns its extra-properties extension, and
 * the function hands that same extension to an Action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.GroovyRuntime

/**
 * The cast needs an ExtensionAware object at runtime or throws ClassCastException; getByName
 * throws if no ext extension exists.
 */
val GroovyRuntime.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Returns Unit; the action changes the ext extension in place.
 */
fun GroovyRuntime.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)
