package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

/**
 * Retrieves the [base][`base`] extension.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the [base][`base`] extension.
 */
fun org.gradle.api.Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
