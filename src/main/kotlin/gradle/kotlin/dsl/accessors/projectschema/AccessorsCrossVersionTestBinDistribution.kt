package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestBinDistribution][org.gradle.api.artifacts.dsl.DependencyHandler.crossVersionTestBinDistribution] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestBinDistribution`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestBinDistribution")
