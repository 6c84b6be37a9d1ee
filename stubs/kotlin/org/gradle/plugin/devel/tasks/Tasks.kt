// Stand-in for the host build tool's plugin development task types (org.gradle.plugin.devel.tasks): named only.
package org.gradle.plugin.devel.tasks

import org.gradle.api.DefaultTask

open class PluginUnderTestMetadata : DefaultTask()

open class GeneratePluginDescriptors : DefaultTask()
