// Stand-in for the host build tool's plugin development types (org.gradle.plugin.devel): named only.
package org.gradle.plugin.devel

import org.gradle.api.plugins.ExtensionAware

class GradlePluginDevelopmentExtension : ExtensionAware()
