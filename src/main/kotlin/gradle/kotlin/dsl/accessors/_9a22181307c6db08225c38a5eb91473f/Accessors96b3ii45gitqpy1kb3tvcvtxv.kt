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
public val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
        get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension


@Generated @Suppress(
    "unused",
    "UndeclaredAccessorsFiles",
    "UNUSED",
    "UNUSED_EXPRESSION",
    "warnings",
    "deprecation",
    "removal"
)
public fun org.gradle.api.Project.`java`(configure: org.gradle.api.Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
