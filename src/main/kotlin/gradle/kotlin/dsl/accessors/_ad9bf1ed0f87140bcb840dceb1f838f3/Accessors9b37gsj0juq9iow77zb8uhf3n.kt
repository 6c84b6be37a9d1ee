package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

/**
 * Retrieves the [devNpm][`devNpm`] dependencies extension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("devNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Configures the [devNpm][`devNpm`] dependencies extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`(
    configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension>
) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("devNpm", configure)
}
