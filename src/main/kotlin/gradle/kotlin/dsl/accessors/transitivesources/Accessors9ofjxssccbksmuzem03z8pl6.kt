/*
 * Reads or configures the project's base extension, found by name.
 */
package gradle.kotlin.dsl.accessors.transitivesources

/**
 * Fails if base is missing or is not a BasePluginExtension.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

fun org.gradle.api.Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
