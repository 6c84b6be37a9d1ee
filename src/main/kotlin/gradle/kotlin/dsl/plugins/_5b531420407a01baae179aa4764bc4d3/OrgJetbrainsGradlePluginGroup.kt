package gradle.kotlin.dsl.plugins._5b531420407a01baae179aa4764bc4d3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
