package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestFullDistributionRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.crossVersionTestFullDistributionRuntimeClasspath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestFullDistributionRuntimeClasspath")
