package gradle.kotlin.dsl.accessors.generated

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Generated

@Generated
val UnitTestAndCompileExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Generated
fun UnitTestAndCompileExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
