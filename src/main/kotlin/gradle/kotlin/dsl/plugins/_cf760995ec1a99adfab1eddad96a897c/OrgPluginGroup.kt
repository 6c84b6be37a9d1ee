package gradle.kotlin.dsl.plugins._cf760995ec1a99adfab1eddad96a897c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {

}
