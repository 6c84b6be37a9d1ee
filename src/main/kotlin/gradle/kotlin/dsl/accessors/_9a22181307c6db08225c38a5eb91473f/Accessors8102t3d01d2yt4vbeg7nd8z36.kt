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
public val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
        get() = named("integMultiVersionTest")
