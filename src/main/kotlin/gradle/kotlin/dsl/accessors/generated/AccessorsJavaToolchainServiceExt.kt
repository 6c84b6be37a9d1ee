package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.jvm.toolchain.JavaToolchainService

@Generated
val JavaToolchainService.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Generated
fun JavaToolchainService.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
