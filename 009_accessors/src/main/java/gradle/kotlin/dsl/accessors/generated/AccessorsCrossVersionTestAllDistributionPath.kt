package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestAllDistributionPath][org_gradle_api_NamedDomainObjectContainer<Configuration>.crossVersionTestAllDistributionPath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`crossVersionTestAllDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAllDistributionPath")
