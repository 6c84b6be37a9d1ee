package gradle.kotlin.dsl.plugins._4b354eb9c90ffb1aec63595eb8a07914

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
