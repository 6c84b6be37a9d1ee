package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

@Generated
@Suppress("unchecked", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun org.gradle.plugin.devel.GradlePluginDevelopmentExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).`extensions`.configure("ext", configure)

@Generated
@Suppress("unchecked", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val org.gradle.plugin.devel.GradlePluginDevelopmentExtension.`ext`: ExtraPropertiesExtension inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).`extensions`.getByName("ext") as ExtraPropertiesExtension
