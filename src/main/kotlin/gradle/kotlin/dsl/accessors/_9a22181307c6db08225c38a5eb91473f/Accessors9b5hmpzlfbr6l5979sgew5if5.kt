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
public val org.gradle.api.tasks.TaskContainer.`codenarcMain`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
        get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcMain")
