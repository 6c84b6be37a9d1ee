/*
 * Gives typed access to the devNpm extension on a dependency handler, read directly or configured
 * through an action.
 */
package gradle.kotlin.dsl.accessors.transitivesources

/**
 * Both casts throw ClassCastException if the handler or the extension has another type.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("devNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

fun org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("devNpm", configure)
