/*
 * Reads and configures the NpmDependencyExtension registered as "npm" on a DependencyHandler,
 * reaching it through the handler's ExtensionAware extension container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the [npm][org.gradle.api.artifacts.dsl.DependencyHandler.getNpm] extension.
 */
public
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension


/**
 * Configures the [npm][org.gradle.api.artifacts.dsl.DependencyHandler] extension.
 */
public
/**
 * Passes the action to the extension container, which runs it against the extension registered as
 * "npm".
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
