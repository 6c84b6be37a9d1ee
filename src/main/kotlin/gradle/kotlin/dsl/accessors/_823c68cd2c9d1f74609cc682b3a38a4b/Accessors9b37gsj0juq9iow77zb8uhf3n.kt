@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Provides access to the `devNpm` dependency extension.
 */
public val DependencyHandler.`devNpm`: DevNpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension


/**
 * Configures the `devNpm` dependency extension.
 */
public fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)
