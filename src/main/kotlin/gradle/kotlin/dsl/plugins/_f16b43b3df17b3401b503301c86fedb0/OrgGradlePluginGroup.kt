package gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0

@Suppress("unused", "ClassName", "PublicApiImplicitType")
@org.gradle.api.Generated
class OrgGradlePluginGroup(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {
}
