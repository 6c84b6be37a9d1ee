package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestAllDistribution][org_gradle_api_NamedDomainObjectContainer<Configuration>.crossVersionTestAllDistribution] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`crossVersionTestAllDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAllDistribution")
