package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the extension of type [org.gradle.api.plugins.ExtraPropertiesExtension].
 *
 * Allows to manage arbitrary extra properties on this object.
 */
@Generated
public val Project.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the extension of type [org.gradle.api.plugins.ExtraPropertiesExtension].
 *
 * Allows to manage arbitrary extra properties on this object.
 */
@Generated
public fun Project.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
