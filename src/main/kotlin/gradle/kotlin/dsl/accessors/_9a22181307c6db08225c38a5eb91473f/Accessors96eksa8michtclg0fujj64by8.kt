package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Generated @Suppress(
    "unused",
    "UndeclaredAccessorsFiles",
    "UNUSED",
    "UNUSED_EXPRESSION",
    "warnings",
    "deprecation",
    "removal"
)
public val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
        get() = named<org.gradle.api.tasks.bundling.Jar>("sourcesJar")
