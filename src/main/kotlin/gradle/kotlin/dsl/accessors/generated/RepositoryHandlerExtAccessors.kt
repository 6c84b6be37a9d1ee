@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
public val RepositoryHandler.`ext`: ExtraPropertiesExtension
  get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
public fun RepositoryHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
  (this as ExtensionAware).extensions.configure("ext", configure)
