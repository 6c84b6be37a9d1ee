package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [pluginDescriptors][org.gradle.plugin.devel.tasks.GeneratePluginDescriptors] task.
 */
val org.gradle.api.tasks.TaskContainer.`pluginDescriptors`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors>
    get() = named<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors>("pluginDescriptors")
