package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyle][org_gradle_api_NamedDomainObjectContainer<Configuration>.checkstyle] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`checkstyle`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("checkstyle")
