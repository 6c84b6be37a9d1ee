package gradle.kotlin.dsl.plugins._1384559f48dc7990c65619b09ce135fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe plugin injector for plugins matching `org`.
 */
@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
