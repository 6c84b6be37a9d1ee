package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated

@Generated @Suppress(
    "unused",
    "UndeclaredAccessorsFiles",
    "UNUSED",
    "UNUSED_EXPRESSION",
    "warnings",
    "deprecation",
    "removal"
)
public val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
        get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


@Generated @Suppress(
    "unused",
    "UndeclaredAccessorsFiles",
    "UNUSED",
    "UNUSED_EXPRESSION",
    "warnings",
    "deprecation",
    "removal"
)
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
