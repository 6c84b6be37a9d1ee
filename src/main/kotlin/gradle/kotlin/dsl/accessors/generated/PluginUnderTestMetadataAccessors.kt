@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugin.devel.tasks.PluginUnderTestMetadata

/**
 * Retrieves the `pluginUnderTestMetadata` task.
 */
public val TaskContainer.`pluginUnderTestMetadata`: TaskProvider<PluginUnderTestMetadata>
    get() = named<PluginUnderTestMetadata>("pluginUnderTestMetadata")
