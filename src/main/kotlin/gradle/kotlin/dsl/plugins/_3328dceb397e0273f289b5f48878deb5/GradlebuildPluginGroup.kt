package gradle.kotlin.dsl.plugins._3328dceb397e0273f289b5f48878deb5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin accessor group for the `gradlebuild` plugin ids.
 */
@Generated
class GradlebuildPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
