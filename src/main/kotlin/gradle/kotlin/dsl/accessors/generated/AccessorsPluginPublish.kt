package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
val org.gradle.api.Project.`pluginPublish`: gradlebuild.pluginpublish.extension.PluginPublishExtension get() =
    extensions.getByName("pluginPublish") as gradlebuild.pluginpublish.extension.PluginPublishExtension

/**
 * Configures the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
fun org.gradle.api.Project.`pluginPublish`(configure: org.gradle.api.Action<gradlebuild.pluginpublish.extension.PluginPublishExtension>): Unit =
    extensions.configure("pluginPublish", configure)
