package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDistributionRuntimeOnly][org.gradle.api.NamedDomainObjectContainer<Configuration>.integTestDistributionRuntimeOnly] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDistributionRuntimeOnly")
