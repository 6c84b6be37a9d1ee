package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestNormalizedDistributionPath][org_gradle_api_NamedDomainObjectContainer<Configuration>.integTestNormalizedDistributionPath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestNormalizedDistributionPath")
