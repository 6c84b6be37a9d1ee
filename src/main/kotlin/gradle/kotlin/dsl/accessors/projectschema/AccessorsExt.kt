package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [extension][gradlebuild.archtest.PackageCyclesExtension] of type [ExtraPropertiesExtension].
 */
val gradlebuild.archtest.PackageCyclesExtension.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [extension][gradlebuild.archtest.PackageCyclesExtension] of type [ExtraPropertiesExtension].
 */
fun gradlebuild.archtest.PackageCyclesExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit = (this as ExtensionAware).extensions.configure("ext", configure)
