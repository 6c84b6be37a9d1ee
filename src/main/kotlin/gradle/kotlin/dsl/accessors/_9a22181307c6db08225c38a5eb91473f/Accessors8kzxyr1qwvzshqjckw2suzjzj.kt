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
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
        get() = named<org.gradle.api.artifacts.Configuration>("integTestRuntimeClasspath")
