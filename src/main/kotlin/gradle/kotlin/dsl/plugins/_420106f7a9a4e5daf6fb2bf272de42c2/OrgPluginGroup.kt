package gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
