package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Retrieves the `npm` extension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: NpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

/**
 * Configures the `npm` extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("npm", configure)
