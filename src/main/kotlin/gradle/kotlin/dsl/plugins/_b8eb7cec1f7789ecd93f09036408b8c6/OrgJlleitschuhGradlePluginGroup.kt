package gradle.kotlin.dsl.plugins._b8eb7cec1f7789ecd93f09036408b8c6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJlleitschuhGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
