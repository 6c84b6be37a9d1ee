package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyle][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
val NamedDomainObjectContainer<Configuration>.`checkstyle`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("checkstyle")
