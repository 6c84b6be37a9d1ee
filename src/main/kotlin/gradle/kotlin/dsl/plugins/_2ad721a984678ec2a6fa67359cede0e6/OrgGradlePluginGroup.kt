package gradle.kotlin.dsl.plugins._2ad721a984678ec2a6fa67359cede0e6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgGradlePluginGroup(

    internal val plugins: PluginDependenciesSpec

) {

}
