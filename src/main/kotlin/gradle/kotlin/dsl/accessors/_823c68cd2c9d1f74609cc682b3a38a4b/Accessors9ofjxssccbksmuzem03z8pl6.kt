@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Provides access to the `base` extension.
 */
public val Project.`base`: BasePluginExtension get() =
    (this as ExtensionAware).extensions.getByName("base") as BasePluginExtension


/**
 * Configures the `base` extension.
 */
public fun Project.`base`(configure: Action<BasePluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("base", configure)
