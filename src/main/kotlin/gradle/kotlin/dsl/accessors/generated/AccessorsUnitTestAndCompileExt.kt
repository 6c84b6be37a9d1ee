/*
 * Exposes the "ext" extra-properties extension of UnitTestAndCompileExtension as a typed property
 * and as a block that takes an Action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

val gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Hands the action to the extension container by the name "ext", without the getter's cast to
 * ExtraPropertiesExtension.
 */
fun gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
