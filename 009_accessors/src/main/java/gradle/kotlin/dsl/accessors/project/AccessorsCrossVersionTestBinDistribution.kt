package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestBinDistribution][org.gradle.api.artifacts.ConfigurationContainer.getCrossVersionTestBinDistribution] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestBinDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestBinDistribution")
