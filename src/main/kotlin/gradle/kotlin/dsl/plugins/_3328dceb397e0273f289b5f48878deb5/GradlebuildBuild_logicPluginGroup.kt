package gradle.kotlin.dsl.plugins._3328dceb397e0273f289b5f48878deb5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin accessor group for the `gradlebuild.build-logic` plugin ids.
 */
@Generated
class GradlebuildBuild_logicPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
