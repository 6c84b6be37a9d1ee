package gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
