package gradle.kotlin.dsl.plugins._b591d7e14d45ed9d7c0fd24e0433c9fd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
