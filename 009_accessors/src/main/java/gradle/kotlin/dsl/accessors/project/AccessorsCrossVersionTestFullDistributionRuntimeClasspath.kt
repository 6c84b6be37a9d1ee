package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestFullDistributionRuntimeClasspath][org.gradle.api.artifacts.ConfigurationContainer.getCrossVersionTestFullDistributionRuntimeClasspath] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestFullDistributionRuntimeClasspath")
