package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestSrcDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestSrcDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestSrcDistribution")
