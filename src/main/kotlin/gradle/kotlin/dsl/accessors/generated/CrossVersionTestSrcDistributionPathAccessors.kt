/*
 * Returns a provider for the configuration named "crossVersionTestSrcDistributionPath" from a
 * configuration container, without resolving its contents.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestSrcDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws when no such configuration exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestSrcDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestSrcDistributionPath")
